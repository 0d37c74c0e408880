// Stand-in for a coroutine flow collector.
package S6;

public interface h_2 {
   Object a(Object value, w6.c continuation);
}
