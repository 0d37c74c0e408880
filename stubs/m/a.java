// Stand-in for the camera pipeline's function.
package m;

public interface a {
   Object apply(Object input);
}
