// Stand-in for the engine's message handler.
package Y5;

public interface b_2 {
   void g(Object message, T0.l_2 reply);
}
