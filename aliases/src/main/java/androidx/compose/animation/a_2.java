/*
 * Declares three bodiless native entries that all carry @Real AnimatedVisibility: d and c take
 * identical parameters, while b first takes a RowScope receiver. Each passes the composer, the
 * changed flags and the defaults mask straight through to the library. A caller that leaves
 * modifier, enter, exit or label null must therefore set that argument's bit in defaults for the
 * library default to apply.
 */
package androidx.compose.animation;

import alias.Real;

/** Compile-time name of androidx.compose.animation.AnimatedVisibilityKt. */
@Real("androidx.compose.animation.AnimatedVisibilityKt")
public final class a_2 {
    /**
     * The private constructor leaves only the static entries to call.
     */
    private a_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults). */
    @Real("AnimatedVisibility")
    public static native void d(boolean visible, androidx.compose.ui.Modifier modifier, androidx.compose.animation.EnterTransition enter,
            androidx.compose.animation.ExitTransition exit, String label, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults);

    /** RowScope.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults). */
    @Real("AnimatedVisibility")
    public static native void b(androidx.compose.foundation.layout.RowScope scope, boolean visible, androidx.compose.ui.Modifier modifier, androidx.compose.animation.EnterTransition enter,
            androidx.compose.animation.ExitTransition exit, String label, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults);

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults), under R8's second name. */
    @Real("AnimatedVisibility")
    public static native void c(boolean visible, androidx.compose.ui.Modifier modifier, androidx.compose.animation.EnterTransition enter,
            androidx.compose.animation.ExitTransition exit, String label, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults);
}
