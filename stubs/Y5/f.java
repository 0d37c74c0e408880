// Stand-in for the Flutter engine's binary messenger: calls travel as objects, not bytes.
package Y5;

import java.util.HashMap;
import java.util.Map;

public class f {
   private final Map<String, n_2> handlers = new HashMap<>();

   public final void register(final String channel, final n_2 handler) {
      this.handlers.put(channel, handler);
   }

   public final Reply send(final String channel, final String method, final Object arguments) {
      final T0.l_2 call = new T0.l_2(method);
      call.c_2 = arguments;
      final Reply reply = new Reply();
      // An unregistered channel throws NullPointerException here, whereas Flutter's messenger
      // answers with an empty reply.
      this.handlers.get(channel).M(call, reply);
      return reply;
   }

   public static final class Reply implements A5.l_2 {
      public boolean answered;
      public Object value;
      public String code;
      public String message;

      @Override
      public void d(final Object value) {
         this.answered = true;
         this.value = value;
      }

      @Override
      public void b(final String code, final String message, final Object details) {
         this.answered = true;
         this.code = code;
         this.message = message;
      }

      @Override
      public void a() {
         this.answered = true;
         this.code = "notImplemented";
      }

      @Override
      public String toString() {
         return this.code == null ? "success: " + this.value : this.code + ": " + this.message;
      }
   }
}
