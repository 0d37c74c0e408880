// Stand-in for the engine's restoration data store.
package X5;

import java.util.HashMap;
import java.util.Map;

public final class q_2 {
   public boolean a;
   public boolean b;
   public boolean c;
   public byte[] d;
   public A5.l_2 f;

   public static Object b(final byte[] data) {
      final Map<String, Object> map = new HashMap<>();
      map.put("enabled", true);
      map.put("data", data);
      return map;
   }

   /**
    * Unlike Flutter's restoration channel, never pushes data to a framework that already asked.
    */
   public final void provide(final byte[] data) {
      this.b = true;
      this.d = data;
      if (this.f != null) {
         this.f.d(b(data));
         this.f = null;
      }
   }
}
