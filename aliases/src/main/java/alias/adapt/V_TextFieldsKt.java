/*
 * Returns the filled TextFields icon retyped as z0.ImageVector through Object; the retyping is
 * checked when the getter runs.
 */
package alias.adapt;

/** Adapter for V.TextFieldsKt (androidx.compose.material.icons.filled.TextFieldsKt). */
public final class V_TextFieldsKt {
    private V_TextFieldsKt() {
    }

    public static z0.ImageVector a() {
        return (z0.ImageVector) (Object) androidx.compose.material.icons.filled.TextFieldsKt.getTextFields(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The library keeps its own cache: nothing to store. */
    public static void a(z0.ImageVector icon) {
    }
}
