// Stand-in for the upload store's Context holder.
package K3;

public final class c {
   public final Object a;

   public c(final Object a) {
      this.a = a;
   }
}
