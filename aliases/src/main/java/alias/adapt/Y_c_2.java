/*
 * Returns the default tonal elevation of Material 3 alert dialogs.
 */
package alias.adapt;

/** Adapter for Y.c_2 (androidx.compose.material3.AlertDialogDefaults). */
public final class Y_c_2 {
    private Y_c_2() {
    }

    public static float a() {
        return Y.c_2.INSTANCE.tonalElevationReal();
    }
}
