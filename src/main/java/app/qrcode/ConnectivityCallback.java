/*
 * Forwards system network events to a StatusListener: onAvailable sends
 * NetworkStatus.Available.instance and onLost sends NetworkStatus.Unavailable.instance. Each event
 * produces one call, for whichever network it concerns.
 */
package app.qrcode;

import android.net.ConnectivityManager;
import android.net.Network;

public final class ConnectivityCallback extends ConnectivityManager.NetworkCallback {
    public final ConnectivityObserver.StatusListener listener;

    public ConnectivityCallback(ConnectivityObserver.StatusListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onAvailable(Network network) {
        Vb.m.f(network, "network");
        this.listener.invoke(NetworkStatus.Available.instance);
    }

    @Override
    public final void onLost(Network network) {
        Vb.m.f(network, "network");
        this.listener.invoke(NetworkStatus.Unavailable.instance);
    }
}
