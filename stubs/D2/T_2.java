// Stand-in for the engine's method channel (messenger, name, codec, task queue), also the upload worker (c = store, d = scheduler).
package D2;

public final class T_2 {
   public final Object a;
   public final Object b;
   public final Object c;
   public final Object d;

   public T_2(final Object a, final Object b, final Object c, final Object d, final int kind) {
      this.a = a;
      this.b = b;
      this.c = c;
      this.d = d;
   }

   public final void B(final Y5.n_2 handler) {
      ((Y5.f)this.a).register((String)this.b, handler);
   }
}
