// Stand-in for the upload store's uptime clock.
package n5;

public final class a {
   public a(final int kind) {
   }
}
