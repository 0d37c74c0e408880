// Stand-in for the engine's platform views controller: keeps the views it created by id.
package X5;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class p_2 {
   public final Set<String> hybridOnlyViewTypes = new HashSet<>();
   public final Map<Integer, l_2> views = new HashMap<>();
   public boolean synchronizeToNativeViewHierarchy = true;
   private long nextTextureId;

   private l_2 view(final int id) {
      final l_2 view = this.views.get(id);
      if (view == null) {
         throw new IllegalStateException("No platform view with id " + id);
      }
      return view;
   }

   /**
    * Only checks that the id exists and dispatches nothing, while Flutter's controller turns the
    * touch into a MotionEvent for the view.
    */
   public final void s(final m_2 touch) {
      this.view(touch.viewId);
   }

   public final void m(final boolean synchronize) {
      this.synchronizeToNativeViewHierarchy = synchronize;
   }

   public final void q(final int id, final int direction) {
      this.view(id).direction = direction;
   }

   public final void T(final o_2 resize, final n_2 reply) {
      final l_2 view = this.view(resize.id);
      view.width = resize.width;
      view.height = resize.height;
      reply.a(view.width, view.height);
   }

   public final void p(final int id, final double top, final double left) {
      final l_2 view = this.view(id);
      view.top = top;
      view.left = left;
   }

   public final void S(final int id) {
      this.view(id);
      this.views.remove(id);
   }

   public final void V(final l_2 request) {
      if (this.views.putIfAbsent(request.id, request) != null) {
         throw new IllegalStateException("Platform view id " + request.id + " is already in use");
      }
   }

   /**
    * Creates no view or texture; Flutter's controller builds the view and registers a real
    * texture, whose id it returns.
    */
   public final long N(final l_2 request) {
      this.V(request);
      return this.hybridOnlyViewTypes.contains(request.viewType) ? -2L : this.nextTextureId++;
   }

   public final void C(final int id) {
      this.view(id);
   }
}
