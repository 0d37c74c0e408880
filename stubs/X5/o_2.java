// Stand-in for the engine's platform view resize request.
package X5;

public final class o_2 {
   public final int id;
   public final double width;
   public final double height;

   public o_2(final int id, final double width, final double height) {
      this.id = id;
      this.width = width;
      this.height = height;
   }
}
