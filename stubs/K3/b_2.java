// Stand-in for the upload store's provider.
package K3;

public interface b_2 {
   Object get();
}
