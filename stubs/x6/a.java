// Stand-in for the coroutine intrinsics' markers.
package x6;

public enum a {
   COROUTINE_SUSPENDED
}
