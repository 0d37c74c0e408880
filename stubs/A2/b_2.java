// Stand-in for the app's event stream: events posted before anyone listens wait in a queue.
package A2;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
   public static Y5.g_2 d;
   public static boolean c;
   private static final List<Object> queue = new ArrayList<>();

   public static void post(final Object event) {
      if (d == null) {
         queue.add(event);
         return;
      }
      d.success(event);
   }

   public static void c() {
      for (final Object event : queue) {
         d.success(event);
      }
      queue.clear();
   }
}
