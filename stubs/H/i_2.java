// Stand-in for the camera pipeline's future helpers.
package H;

public final class i_2 {
   public static R4.b_2 c(final Object value) {
      final R4.b_2 future = new R4.b_2();
      future.a(value);
      return future;
   }
}
