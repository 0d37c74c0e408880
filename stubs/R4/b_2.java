// Stand-in for the camera pipeline's listenable future.
package R4;

import java.util.concurrent.CompletableFuture;

public final class b_2 extends CompletableFuture<Object> {
   public final boolean a(final Object value) {
      return this.complete(value);
   }
}
