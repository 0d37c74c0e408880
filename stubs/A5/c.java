// Stand-in for the holder of an event stream's sink.
package A5;

public final class c {
   public Y5.g_2 h;
}
