// Stand-in for the camera preview's GL surface view.
package y;

import android.view.Surface;

public final class p0_2 {
   public final Surface a;
   public final R4.b_2 h = new R4.b_2();

   public p0_2(final Surface a) {
      this.a = a;
   }

   public final void b() {
      this.a.release();
   }
}
