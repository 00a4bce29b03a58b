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
}
