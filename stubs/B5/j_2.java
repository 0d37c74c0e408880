// Stand-in for the engine's Flutter view, as the sensitive-content channel sees it.
package B5;

import android.content.Context;
import android.view.View;

public final class j_2 extends View {
   public j_2(final Context context) {
      super(context);
   }

   public final void s(final int sensitivity) {
      this.setContentSensitivity(sensitivity);
   }

   public final int k() {
      return this.getContentSensitivity();
   }
}
