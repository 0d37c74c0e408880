// Stand-in for the runtime's precondition helper.
package k4;

public final class g1_2 {
   public static void e(final boolean condition) {
      if (!condition) {
         throw new IllegalArgumentException();
      }
   }
}
