// Stand-in for the upload store's transport context.
package I3;

public final class b_2 {
   public final String a;
   public final int b;
   public final byte[] c;

   public b_2(final String a, final int b, final byte[] c) {
      this.a = a;
      this.b = b;
      this.c = c;
   }
}
