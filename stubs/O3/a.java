// Stand-in for the upload store's configuration.
package O3;

public final class a {
   public static final a f = new a();
}
