/*
 * Returns the filled Output icon cast to z0.d_2; the paired a(icon) has an empty body.
 */
package alias.adapt;

/** Adapter for V.G_2 (androidx.compose.material.icons.filled.OutputKt). */
public final class V_G_2 {
    private V_G_2() {
    }

    public static z0.d_2 a() {
        return (z0.d_2) (Object) androidx.compose.material.icons.filled.OutputKt.getOutput(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static void a(z0.d_2 icon) {
    }
}
