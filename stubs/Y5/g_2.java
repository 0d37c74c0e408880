// Stand-in for the engine's event sink.
package Y5;

public interface g_2 {
   void success(Object event);
}
