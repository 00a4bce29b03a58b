/*
 * Returns the filled SupportAgent icon cast to z0.d_2 by way of Object, a cast that is checked at
 * run time.
 */
package alias.adapt;

/** Adapter for V.a0_2 (androidx.compose.material.icons.filled.SupportAgentKt). */
public final class V_a0_2 {
    private V_a0_2() {
    }

    public static z0.d_2 a() {
        return (z0.d_2) (Object) androidx.compose.material.icons.filled.SupportAgentKt.getSupportAgent(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The library keeps its own cache: nothing to store. */
    public static void a(z0.d_2 icon) {
    }
}
