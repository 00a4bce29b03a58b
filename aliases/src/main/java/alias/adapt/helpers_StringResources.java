/*
 * Looks up a string resource by id during composition, passing the composer and a zero
 * changed-flag to stringResource.
 */
package alias.adapt;

/** Adapter for helpers.StringResources (androidx.compose.ui.res.StringResources_androidKt). */
public final class helpers_StringResources {
    private helpers_StringResources() {
    }

    public static String load(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }
}
