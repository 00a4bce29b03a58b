/*
 * Static bridges from an a0.j_2 to androidx Composer calls, with each result cast to a local type
 * that is checked only at run time.
 */
package alias.adapt;

/** Adapter for a0.j_2 (androidx.compose.runtime.Composer) and its nested a_2 (Companion). */
public final class a0_j_2 {
    private a0_j_2() {
    }

    /** Composer.getCurrentCompositionLocalMap(); ComposerImpl returns a PersistentCompositionLocalMap. */
    public static a0.y0_2 B(a0.j_2 composer) {
        return (a0.y0_2) composer.getCurrentCompositionLocalMap();
    }

    /** Composer.Companion.Empty. */
    public static a0.j_2$a_2$a a() {
        // Empty is the sentinel that rememberedValue() returns when a slot holds nothing yet.
        return (a0.j_2$a_2$a) androidx.compose.runtime.Composer.Companion.getEmpty();
    }

    /** Composer.startRestartGroup(key), which returns the ComposerImpl itself. */
    public static a0.l_2 q(a0.j_2 composer, int key) {
        return (a0.l_2) (Object) composer.startRestartGroup(key);
    }
}
