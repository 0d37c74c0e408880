// Stand-in for the int helpers of the hidden-string routine; this project decodes no hidden text.
package D2;

public final class k_2 {
   public static int d(final int a, final int b, final int c, final int e) {
      return a + b + c - e;
   }

   public static int r(final int a, final int b, final int c, final int e) {
      throw notDecoded();
   }

   public static int n(final int a, final int b, final int c, final int e) {
      throw notDecoded();
   }

   public static int b(final int a, final int b) {
      throw notDecoded();
   }

   public static int l(final int a, final int b) {
      throw notDecoded();
   }

   public static int q(final int a, final int b, final int c) {
      throw notDecoded();
   }

   private static UnsupportedOperationException notDecoded() {
      return new UnsupportedOperationException("hidden text is not decoded");
   }
}
