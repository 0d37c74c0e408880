// Stand-in for the holder whose flag picks the hidden text.
package D2;

public final class B1_2 {
   public B1_2 a;
   public boolean f;
}
