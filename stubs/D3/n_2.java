// Stand-in for the collector that hands each value on to the downstream collector.
package D3;

import S6.h_2;

public final class n_2 implements h_2 {
   private final h_2 downstream;

   public n_2(final h_2 downstream, final int kind) {
      this.downstream = downstream;
   }

   @Override
   public final Object a(final Object value, final w6.c continuation) {
      return this.downstream.a(value, continuation);
   }
}
