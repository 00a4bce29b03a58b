/*
 * Reads the composer's current composition local map and exposes the marker a composer uses for an
 * empty slot.
 */
package alias.adapt;

/** Adapter for a0.Composer (androidx.compose.runtime.Composer, descriptive name). */
public final class a0_Composer {
    private a0_Composer() {
    }

    /** Composer.getCurrentCompositionLocalMap(); ComposerImpl returns a PersistentCompositionLocalMap. */
    public static a0.y0_2 B(a0.Composer composer) {
        // The cast is checked at run time, so a map of another type throws a ClassCastException.
        return (a0.y0_2) composer.getCurrentCompositionLocalMap();
    }

    /** Composer.Companion.Empty. */
    public static Object Empty() {
        return androidx.compose.runtime.Composer.Companion.getEmpty();
    }
}
