// Stand-in for the engine's accessibility message handler.
package io.flutter.view;

public final class a {
   public final f a;

   public a(final f a) {
      this.a = a;
   }
}
