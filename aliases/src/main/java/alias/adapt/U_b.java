/*
 * Fetches the auto-mirrored Chat icon from Compose and casts it through Object to z0.d_2; the
 * companion a(icon) does nothing.
 */
package alias.adapt;

/** Adapter for U.b (androidx.compose.material.icons.automirrored.filled.ChatKt). */
public final class U_b {
    private U_b() {
    }

    public static z0.d_2 a() {
        return (z0.d_2) (Object) androidx.compose.material.icons.automirrored.filled.ChatKt.getChat(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }

    /** The library keeps its own cache: nothing to store. */
    public static void a(z0.d_2 icon) {
    }
}
