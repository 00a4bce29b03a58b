/*
 * Returns the minimum height of a Material 3 outlined text field.
 */
package alias.adapt;

/** Adapter for Y.I5_2 (androidx.compose.material3.OutlinedTextFieldDefaults). */
public final class Y_I5_2 {
    private Y_I5_2() {
    }

    public static float b_4() {
        return Y.I5_2Real.INSTANCE.minHeight();
    }
}
