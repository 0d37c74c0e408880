// Stand-in for the camera pipeline's listener that tells the wrapped listener with the wrapping reader.
package D;

import app.bridge.ChannelHandler;

import E.i0_2;
import E.j0;

public final class i_2 implements i0_2 {
   private final ChannelHandler reader;
   private final i0_2 listener;

   public i_2(final ChannelHandler reader, final i0_2 listener, final int kind) {
      this.reader = reader;
      this.listener = listener;
   }

   @Override
   public final void a(final j0 imageReader) {
      this.listener.a(this.reader);
   }
}
