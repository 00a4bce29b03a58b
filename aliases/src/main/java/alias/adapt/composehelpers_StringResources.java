/*
 * Resolves string resource id through Compose's stringResource within the given composer, passing
 * 0 as the changed flags.
 */
package alias.adapt;

/** Adapter for composehelpers.StringResources (androidx.compose.ui.res.StringResources_androidKt). */
public final class composehelpers_StringResources {
    private composehelpers_StringResources() {
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }
}
