// Stand-in for a coroutine continuation.
package w6;

public interface c {
}
