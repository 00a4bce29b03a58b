/*
 * Returns the shared empty Modifier.Companion object cast to androidx.compose.ui.d_2.a_2, going
 * through Object so the compiler accepts the cast.
 */
package alias.adapt;

/** Adapter for androidx.compose.ui.d_2 (androidx.compose.ui.Modifier) and its nested classes. */
public final class androidx_compose_ui_d_2 {
    private androidx_compose_ui_d_2() {
    }

    /** Modifier$Companion.$$INSTANCE is package-private; Modifier.Companion is the same object. */
    public static androidx.compose.ui.d_2.a_2 a() {
        return (androidx.compose.ui.d_2.a_2) (Object) androidx.compose.ui.Modifier.Companion;
    }
}
