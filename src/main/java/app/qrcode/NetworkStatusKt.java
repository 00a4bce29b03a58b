/*
 * Takes a one-time snapshot of connectivity, the same state that ConnectivityCallback later
 * reports event by event.
 */
package app.qrcode;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public final class NetworkStatusKt {
    public static final NetworkStatus currentNetworkStatus(ConnectivityManager $this$currentNetworkStatus) {
        boolean isConnected;
        Network[] allNetworks = $this$currentNetworkStatus.getAllNetworks();
        Vb.m.e(allNetworks, "getAllNetworks(...)");
        int length = allNetworks.length;
        int i = 0;
        while (true) {
            if (i >= length) {
                isConnected = false;
                break;
            }
            Network element$iv = allNetworks[i];
            NetworkCapabilities networkCapabilities = $this$currentNetworkStatus.getNetworkCapabilities(element$iv);
            // A network counts as connected only when its capabilities are known and include
            // capability 12; null capabilities are skipped, and an empty network list or no match
            // gives Unavailable.
            if (networkCapabilities != null ? networkCapabilities.hasCapability(12) : false) {
                isConnected = true;
                break;
            }
            i++;
        }
        return isConnected ? NetworkStatus.Available.instance : NetworkStatus.Unavailable.instance;
    }
}
