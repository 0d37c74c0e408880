// Stand-in for the engine's spell-check channel handler.
package X5;

import app.bridge.ChannelHandler;

public final class r_2 extends T0.l_2 {
   public r_2(final ChannelHandler handler, final int kind) {
      super(handler);
   }
}
