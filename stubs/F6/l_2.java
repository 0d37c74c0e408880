// Stand-in for the waiter on the native core's answer.
package F6;

import java.util.concurrent.CompletableFuture;

public final class l_2 {
   public final CompletableFuture<String> a = new CompletableFuture<>();

   public final void b(final String id) {
      this.a.complete(id);
   }
}
