// Stand-in for the engine's platform view resize reply.
package X5;

import java.util.HashMap;
import java.util.Map;

public final class n_2 {
   private final A5.l_2 result;

   public n_2(final A5.l_2 result) {
      this.result = result;
   }

   public final void a(final double width, final double height) {
      final Map<String, Double> size = new HashMap<>();
      size.put("width", width);
      size.put("height", height);
      this.result.d(size);
   }
}
