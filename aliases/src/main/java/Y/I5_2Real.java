/*
 * Reaches the same minimum height through the real getter, an instance method called on INSTANCE.
 */
package Y;

import alias.Real;

/** Compile-time name of androidx.compose.material3.OutlinedTextFieldDefaults under its real getters, for the adapter of Y.I5_2. */
@Real("androidx.compose.material3.OutlinedTextFieldDefaults")
public final class I5_2Real {
    private I5_2Real() {
    }

    public static I5_2Real INSTANCE;

    /**
     * Returns a dp value as a float.
     */
    @Real("getMinHeight-D9Ej5fM")
    public native float minHeight();
}
