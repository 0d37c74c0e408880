// Stand-in for the runtime's string join helper.
package l4;

public final class Y_2 {
   public static String e(final String a, final int b, final String c) {
      return a + b + c;
   }
}
