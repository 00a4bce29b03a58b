/*
 * Returns the filled SignalWifiConnectedNoInternet4 icon, cast through Object to z0.d_2, which
 * throws unless the icon is that type.
 */
package alias.adapt;

/** Adapter for V.X_2 (androidx.compose.material.icons.filled.SignalWifiConnectedNoInternet4Kt). */
public final class V_X_2 {
    private V_X_2() {
    }

    public static z0.d_2 a() {
        return (z0.d_2) (Object) androidx.compose.material.icons.filled.SignalWifiConnectedNoInternet4Kt.getSignalWifiConnectedNoInternet4(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The library keeps its own cache: nothing to store. */
    public static void a(z0.d_2 icon) {
    }
}
