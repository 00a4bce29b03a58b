/*
 * Returns the auto-mirrored HelpOutline icon cast through Object to z0.ImageVector; javac accepts
 * that, but the run-time check still applies.
 */
package alias.adapt;

/** Adapter for U.e_2 (androidx.compose.material.icons.automirrored.filled.HelpOutlineKt). */
public final class U_e_2 {
    private U_e_2() {
    }

    public static z0.ImageVector a() {
        return (z0.ImageVector) (Object) androidx.compose.material.icons.automirrored.filled.HelpOutlineKt.getHelpOutline(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }

    /** The library keeps its own cache: nothing to store. */
    public static void a(z0.ImageVector icon) {
    }
}
