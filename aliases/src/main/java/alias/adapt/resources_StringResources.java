/*
 * Resolves a plain string resource inside composition. string and stringResource make the
 * identical call with 0 as the changed flags, so for the same id they always return the same text.
 */
package alias.adapt;

/** Adapter for resources.StringResources (androidx.compose.ui.res.StringResources_androidKt). */
public final class resources_StringResources {
    private resources_StringResources() {
    }

    public static String string(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }
}
