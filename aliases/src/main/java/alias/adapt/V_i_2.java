/*
 * Returns the filled Cameraswitch icon as z0.d_2, through a cast via Object checked only at run
 * time; the one-argument a() ignores its argument.
 */
package alias.adapt;

/** Adapter for V.i_2 (androidx.compose.material.icons.filled.CameraswitchKt). */
public final class V_i_2 {
    private V_i_2() {
    }

    public static z0.d_2 a() {
        return (z0.d_2) (Object) androidx.compose.material.icons.filled.CameraswitchKt.getCameraswitch(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The library keeps its own cache: nothing to store. */
    public static void a(z0.d_2 icon) {
    }
}
