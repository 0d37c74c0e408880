// Stand-in for the Unit value.
package s6;

public final class h_2 {
   public static final h_2 a = new h_2();
}
