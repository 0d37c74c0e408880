// Stand-in for the upload store's wall clock.
package G4;

public final class e_2 {
   public e_2(final int kind) {
   }
}
