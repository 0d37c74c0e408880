// Stand-in for the app's holder: of the sensitive-content view, and of the Context that the upload store's schema is built for.
package D2;

import android.content.Context;

public final class f1_2 {
   public final Object b;

   public f1_2(final Object b) {
      this.b = b;
   }

   public final Object get() {
      return new O3.j_2((Context)this.b);
   }
}
