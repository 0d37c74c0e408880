// Stand-in for the camera pipeline's image.
package y;

public interface Z_2 {
   int getWidth();

   int getHeight();

   I.c i();
}
