// Stand-in for the camera pipeline's image info.
package I;

public final class c {
   public final Q.j_2 a;

   public c(final Q.j_2 a) {
      this.a = a;
   }

   public final long h() {
      return this.a.c;
   }
}
