/*
 * Shows content that animates whenever targetState changes. b creates its own transition from the
 * state, while a runs on an existing A.G0_2 transition. transitionSpec picks the enter and exit
 * pair for each change, contentKey decides which states count as the same content, and content
 * draws one state. The changed and defaults ints are composer bitmasks, and a passes every
 * argument as given.
 */
package z;

import alias.Real;

/** Compile-time name of androidx.compose.animation.AnimatedContentKt. */
@Real("androidx.compose.animation.AnimatedContentKt")
public final class l_2 {
    private l_2() {
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, defaults). */
    @Real("AnimatedContent")
    public static native void b(Object targetState, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 transitionSpec,
            androidx.compose.ui.Alignment contentAlignment, String label, kotlin.jvm.functions.Function1 contentKey,
            kotlin.jvm.functions.Function4 content, androidx.compose.runtime.Composer composer, int changed, int defaults);

    /**
     * Transition.AnimatedContent(modifier, transitionSpec, contentAlignment, contentKey, content)
     * with R8's dropped defaults mask (0).
     */
    @alias.Via(alias.adapt.z_l_2.class)
    public static native void a(A.G0_2 transition, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 transitionSpec,
            androidx.compose.ui.Alignment contentAlignment, kotlin.jvm.functions.Function1 contentKey,
            kotlin.jvm.functions.Function4 content, androidx.compose.runtime.Composer composer, int changed);
}
