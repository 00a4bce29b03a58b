/*
 * Returns the filled CurrencyRupee icon, passing the Icons.Filled singleton as the receiver of the
 * Kotlin extension getter.
 */
package alias.adapt;

/** Adapter for V.o_2 (androidx.compose.material.icons.filled.CurrencyRupeeKt). */
public final class V_o_2 {
    private V_o_2() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector a() {
        return androidx.compose.material.icons.filled.CurrencyRupeeKt.getCurrencyRupee(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
