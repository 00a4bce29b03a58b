/*
 * Resolves Android string resources inside a composition by calling Compose's stringResource, and
 * always passes 0 as the changed flags.
 */
package alias.adapt;

/** Adapter for B.v_2 (androidx.compose.ui.res.StringResources_androidKt). */
public final class B_v_2 {
    private B_v_2() {
    }

    public static String u(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    /**
     * The formatArgs fill the resource's format placeholders in order.
     */
    public static String v(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }
}
