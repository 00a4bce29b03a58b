/*
 * Java reads the Filled.SignalWifiConnectedNoInternet4 icon from the static field a, typed z0.d_2
 * and tied by @Via to alias.adapt.V_X_2.
 */
package V;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.material.icons.filled.SignalWifiConnectedNoInternet4Kt (material-icons). */
@Real("androidx.compose.material.icons.filled.SignalWifiConnectedNoInternet4Kt")
public final class X_2 {
    private X_2() {
    }

    /** The icon's cache (Filled.SignalWifiConnectedNoInternet4): read, it is the library's icon, which builds and keeps itself. */
    @Via(alias.adapt.V_X_2.class)
    public static z0.d_2 a;
}
