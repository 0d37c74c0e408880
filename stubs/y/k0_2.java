// Stand-in for the camera pipeline's image wrapper with its own size and info.
package y;

import android.util.Size;

public final class k0_2 implements Z_2 {
   public final Z_2 a;
   private final Size size;
   private final I.c info;

   public k0_2(final Z_2 a, final Size size, final I.c info) {
      this.a = a;
      this.size = size;
      this.info = info;
   }

   @Override
   public final int getWidth() {
      return this.size.getWidth();
   }

   @Override
   public final int getHeight() {
      return this.size.getHeight();
   }

   @Override
   public final I.c i() {
      return this.info;
   }
}
