// Stand-in for a coroutine flow.
package S6;

public interface g_2 {
   Object r(h_2 collector, w6.c continuation);
}
