// Stand-in for the engine's method-call handler.
package Y5;

public interface n_2 {
   void M(T0.l_2 call, A5.l_2 result);
}
