/*
 * Holds no code: Java reads the Filled.TextFields icon from the static field a, typed
 * z0.ImageVector, which @Via ties to alias.adapt.V_TextFieldsKt.
 */
package V;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.material.icons.filled.TextFieldsKt (material-icons; descriptive name). */
@Real("androidx.compose.material.icons.filled.TextFieldsKt")
public final class TextFieldsKt {
    private TextFieldsKt() {
    }

    /** The icon's cache (Filled.TextFields): read, it is the library's icon, which builds and keeps itself. */
    @Via(alias.adapt.V_TextFieldsKt.class)
    public static z0.ImageVector a;
}
