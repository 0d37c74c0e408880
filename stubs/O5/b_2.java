// Stand-in for the Flutter engine's executor messenger.
package O5;

public class b_2 extends Y5.f {
}
