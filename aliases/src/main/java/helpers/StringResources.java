/*
 * Lets composables load a string resource by id during composition. The adapter class supplies the
 * constant trailing argument.
 */
package helpers;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.ui.res.StringResources_androidKt (res.StringResources names it too). */
@Real("androidx.compose.ui.res.StringResources_androidKt")
public final class StringResources {
    private StringResources() {
    }

    /** stringResource(id, composer, 0); R8 dropped the constant. */
    @Via(alias.adapt.helpers_StringResources.class)
    public static native String load(int id, androidx.compose.runtime.Composer composer);
}
