// Stand-in for the engine's standard method codec; the stand-in messenger passes objects, so it only names it.
package Y5;

public final class u_2 {
   public static final u_2 b = new u_2();
}
