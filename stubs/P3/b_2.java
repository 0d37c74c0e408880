// Stand-in for the upload store's critical section.
package P3;

public interface b_2 {
   Object h();
}
