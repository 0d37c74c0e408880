// Stand-in for the engine's accessibility bridge of a view.
package io.flutter.view;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;

public final class f {
   public final View a;

   public f(final View a) {
      this.a = a;
   }

   public final AccessibilityEvent e(final int virtualId, final int type) {
      final AccessibilityEvent event = new AccessibilityEvent(type);
      event.setPackageName(this.a.getContext().getPackageName());
      event.setSource(this.a, virtualId);
      return event;
   }

   /**
    * Sends through AccessibilityManager directly; Flutter's bridge asks the root view's parent to
    * send it instead.
    */
   public final void i(final AccessibilityEvent event) {
      final AccessibilityManager manager = this.a.getContext().getSystemService(AccessibilityManager.class);
      if (manager.isEnabled()) {
         manager.sendAccessibilityEvent(event);
      }
   }

   public final void h(final int nodeId, final int type) {
      this.i(this.e(nodeId, type));
   }
}
