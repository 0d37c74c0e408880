// Stand-in for the camera pipeline's image-available listener.
package E;

public interface i0_2 {
   void a(j0 reader);
}
