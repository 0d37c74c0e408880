// Stand-in for the camera pipeline's image reader.
package E;

import android.view.Surface;

import java.util.concurrent.Executor;

import y.Z_2;

public interface j0 {
   int j();

   Z_2 k();

   void e(i0_2 listener, Executor executor);

   Z_2 acquireLatestImage();

   int c();

   void close();

   void d();

   int getHeight();

   Surface getSurface();

   int getWidth();
}
