// Stand-in for the camera pipeline's immutable image info (tag bundle and timestamp).
package Q;

public final class j_2 {
   public final Object a;
   public final E.S0_2 b;
   public final long c;

   public j_2(final Object a, final E.S0_2 b, final long c) {
      this.a = a;
      this.b = b;
      this.c = c;
   }
}
