// Stand-in for the engine's platform view creation request.
package X5;

import java.nio.ByteBuffer;

public final class l_2 {
   public final int id;
   public final String viewType;
   public double top;
   public double left;
   public double width;
   public double height;
   public int direction;
   public final k_2 mode;
   public final ByteBuffer params;

   public l_2(final int id, final String viewType, final double top, final double left, final double width, final double height, final int direction, final k_2 mode, final ByteBuffer params) {
      this.id = id;
      this.viewType = viewType;
      this.top = top;
      this.left = left;
      this.width = width;
      this.height = height;
      this.direction = direction;
      this.mode = mode;
      this.params = params;
   }
}
