/*
 * Declares the plain stringResource lookup twice, as string and as stringResource. Both take an id
 * and the current composer and are marked @Via with the same adapter,
 * alias.adapt.resources_StringResources, so callers may use either name for the same lookup.
 */
package resources;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.ui.res.StringResources_androidKt (descriptive name). */
@Real("androidx.compose.ui.res.StringResources_androidKt")
public final class StringResources {
    private StringResources() {
    }

    /** stringResource(id, composer, 0): R8 dropped the constant $changed. */
    @Via(alias.adapt.resources_StringResources.class)
    public static native String string(int id, androidx.compose.runtime.Composer composer);

    /** stringResource(id, composer, 0), under its real name: R8 dropped the constant $changed. */
    @Via(alias.adapt.resources_StringResources.class)
    public static native String stringResource(int id, androidx.compose.runtime.Composer composer);
}
