// Stand-in for the camera pipeline's async function.
package H;

public interface a {
   R4.b_2 apply(Object input);
}
