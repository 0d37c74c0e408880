// Stand-in for the camera pipeline's image reader over android.media.ImageReader.
package D;

import android.media.Image;
import android.media.ImageReader;
import android.view.Surface;

import java.util.concurrent.Executor;

import E.i0_2;
import E.j0;
import y.Z_2;

public final class j_2 implements j0 {
   private final ImageReader reader;

   public j_2(final ImageReader reader) {
      this.reader = reader;
   }

   private static Z_2 image(final Image image) {
      if (image == null) {
         return null;
      }
      final I.c info = new I.c(new Q.j_2(null, E.S0_2.b, image.getTimestamp()));
      final android.util.Size size = new android.util.Size(image.getWidth(), image.getHeight());
      // Closes the Image at once, keeping only size and timestamp; the real reader's image stays
      // open until closed.
      image.close();
      return new y.k0_2(null, size, info);
   }

   @Override
   public final int j() {
      return this.reader.getMaxImages();
   }

   @Override
   public final Z_2 k() {
      return image(this.reader.acquireNextImage());
   }

   @Override
   public final void e(final i0_2 listener, final Executor executor) {
      this.reader.setOnImageAvailableListener(imageReader -> executor.execute(() -> listener.a(this)), null);
   }

   @Override
   public final Z_2 acquireLatestImage() {
      return image(this.reader.acquireLatestImage());
   }

   @Override
   public final int c() {
      return this.reader.getImageFormat();
   }

   @Override
   public final void close() {
      this.reader.close();
   }

   @Override
   public final void d() {
      this.reader.setOnImageAvailableListener(null, null);
   }

   @Override
   public final int getHeight() {
      return this.reader.getHeight();
   }

   @Override
   public final Surface getSurface() {
      return this.reader.getSurface();
   }

   @Override
   public final int getWidth() {
      return this.reader.getWidth();
   }
}
