// Stand-in for the engine's method call, reply, channel handler and holder (one class in all those roles).
package T0;

import app.bridge.ChannelHandler;

public class l_2 implements Y5.n_2 {
   public Object b;
   public Object c_2;

   public l_2(final Object b) {
      this.b = b;
   }

   public final void h(final Object reply) {
      ((A5.l_2)this.b).d(reply);
   }

   @Override
   public final void M(final l_2 call, final A5.l_2 result) {
      final Y5.n_2 handler = (Y5.n_2)((ChannelHandler)this.b).target;
      if (handler == null) {
         result.a();
         return;
      }
      handler.M(call, result);
   }
}
