/*
 * Returns the auto-mirrored Input icon cast to z0.d_2 by way of Object.
 */
package alias.adapt;

/** Adapter for U.f_2 (androidx.compose.material.icons.automirrored.filled.InputKt). */
public final class U_f_2 {
    private U_f_2() {
    }

    public static z0.d_2 a() {
        return (z0.d_2) (Object) androidx.compose.material.icons.automirrored.filled.InputKt.getInput(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }

    /**
     * Does nothing with the icon it receives.
     */
    public static void a(z0.d_2 icon) {
    }
}
