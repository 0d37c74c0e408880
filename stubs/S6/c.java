// Stand-in for a cold coroutine flow over given values.
package S6;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class c implements Flow {
   private final Object[] values;

   public c(final Object... values) {
      this.values = values;
   }

   @Override
   public final Object collect(final FlowCollector collector, final Continuation continuation) {
      for (final Object value : this.values) {
         // A suspension from emit is dropped; a real flow would suspend here.
         collector.emit(value, continuation);
      }
      return Unit.INSTANCE;
   }
}
