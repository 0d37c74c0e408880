// Stand-in for the engine's event-stream handler.
package Y5;

public interface i_2 {
   void n(g_2 sink);

   void onCancel();
}
