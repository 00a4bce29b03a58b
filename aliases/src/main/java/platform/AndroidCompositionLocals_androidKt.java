/*
 * Offers LocalContext as the static field b_4, read through
 * alias.adapt.platform_AndroidCompositionLocals_androidKt. Reading its current value inside a
 * composition gives the Android Context of the hosting view.
 */
package platform;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (its R8 field names). */
@Real("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt")
public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    /** LocalContext (getLocalContext), read as a static field. */
    @Via(alias.adapt.platform_AndroidCompositionLocals_androidKt.class)
    public static androidx.compose.runtime.ProvidableCompositionLocal b_4;
}
