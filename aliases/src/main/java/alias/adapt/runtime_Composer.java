/*
 * Gives callers holding runtime.Composer three things, each cast to this program's runtime types:
 * the start of a restart group, the current composition local map, and the Empty sentinel. Every
 * startRestartGroup must be balanced by runtime_ComposerImpl.endRestartGroup on the composer it
 * returned.
 */
package alias.adapt;

/** Adapter for runtime.Composer (androidx.compose.runtime.Composer). */
public final class runtime_Composer {
    private runtime_Composer() {
    }

    public static runtime.ComposerImpl startRestartGroup(runtime.Composer composer, int key) {
        return (runtime.ComposerImpl) (Object) ((androidx.compose.runtime.Composer) composer).startRestartGroup(key);
    }

    public static runtime.CompositionLocalMap getCurrentCompositionLocalMap(runtime.Composer composer) {
        return (runtime.CompositionLocalMap) (Object) ((androidx.compose.runtime.Composer) composer).getCurrentCompositionLocalMap();
    }

    public static runtime.EmptyMarker Empty() {
        return (runtime.EmptyMarker) androidx.compose.runtime.Composer.Companion.getEmpty();
    }
}
