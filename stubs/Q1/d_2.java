// Stand-in for the camera pipeline's surface callbacks.
package Q1;

public interface d_2 {
   void b();

   void i();
}
