// Stand-in for the camera pipeline's tag bundle.
package E;

public final class S0_2 {
   public static final S0_2 b = new S0_2();
}
