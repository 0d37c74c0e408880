// Stand-in for the media parser's exception with a formatted message.
package k3;

public final class c extends RuntimeException {
   public c(final Throwable cause, final String format, final Object... args) {
      super(String.format(format, args), cause);
   }
}
