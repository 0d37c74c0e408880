// Stand-in for the collector that hands each value on to the downstream collector.
package D3;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class n_2 implements FlowCollector {
   private final FlowCollector downstream;

   public n_2(final FlowCollector downstream, final int kind) {
      this.downstream = downstream;
   }

   @Override
   public final Object emit(final Object value, final Continuation continuation) {
      return this.downstream.emit(value, continuation);
   }
}
