// Stand-in for a cold coroutine flow over given values.
package S6;

public final class c implements g_2 {
   private final Object[] values;

   public c(final Object... values) {
      this.values = values;
   }

   @Override
   public final Object r(final h_2 collector, final w6.c continuation) {
      for (final Object value : this.values) {
         collector.a(value, continuation);
      }
      return s6.h_2.a;
   }
}
