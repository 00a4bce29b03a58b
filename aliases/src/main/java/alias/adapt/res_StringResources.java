/*
 * Resolves a string resource with format arguments inside composition, passing 0 as the changed
 * flags.
 */
package alias.adapt;

/** Adapter for res.StringResources (androidx.compose.ui.res.StringResources_androidKt). */
public final class res_StringResources {
    private res_StringResources() {
    }

    public static String stringResource(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }
}
