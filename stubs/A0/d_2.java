// Stand-in for the connectivity plug-in: the mouse-cursor channel handler (kind 27) and the ConnectivityManager holder.
package A0;

import android.net.NetworkCapabilities;

import java.util.ArrayList;
import java.util.List;

public final class d_2 extends T0.l_2 {
   private static final int[] TRANSPORTS = {NetworkCapabilities.TRANSPORT_WIFI, NetworkCapabilities.TRANSPORT_CELLULAR,
         NetworkCapabilities.TRANSPORT_ETHERNET, NetworkCapabilities.TRANSPORT_VPN, NetworkCapabilities.TRANSPORT_BLUETOOTH};
   private static final String[] NAMES = {"wifi", "mobile", "ethernet", "vpn", "bluetooth"};

   public d_2(final Object b, final int kind) {
      super(b);
   }

   public static List t(final NetworkCapabilities capabilities) {
      final List<String> types = new ArrayList<>();
      for (int i = 0; capabilities != null && i < TRANSPORTS.length; i++) {
         if (capabilities.hasTransport(TRANSPORTS[i])) {
            types.add(NAMES[i]);
         }
      }
      if (types.isEmpty()) {
         types.add("none");
      }
      return types;
   }
}
