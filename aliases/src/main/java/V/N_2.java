/*
 * Java reads the Filled.QrCodeScanner icon from the static field a, typed z0.d_2, which @Via ties
 * to alias.adapt.V_N_2.
 */
package V;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.material.icons.filled.QrCodeScannerKt (material-icons). */
@Real("androidx.compose.material.icons.filled.QrCodeScannerKt")
public final class N_2 {
    private N_2() {
    }

    /** The icon's cache (Filled.QrCodeScanner): read, it is the library's icon, which builds and keeps itself. */
    @Via(alias.adapt.V_N_2.class)
    public static z0.d_2 a;
}
