/*
 * Reads Android string resources in Compose through u and v, both served by the B_v_2 adapter.
 */
package B;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.ui.res.StringResources_androidKt. */
@Real("androidx.compose.ui.res.StringResources_androidKt")
public final class v_2 {
    private v_2() {
    }

    /** stringResource(id, composer, 0): R8 dropped the $changed argument. */
    @Via(alias.adapt.B_v_2.class)
    public static native String u(int id, androidx.compose.runtime.Composer composer);

    /**
     * Formatted form of u: formatArgs fill the resource's placeholders in order, as getString(id,
     * args) does.
     */
    @Via(alias.adapt.B_v_2.class)
    public static native String v(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer);
}
