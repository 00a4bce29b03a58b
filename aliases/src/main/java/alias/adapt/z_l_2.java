/*
 * a calls Compose's Transition.AnimatedContent after casting the A.G0_2 transition through Object,
 * passing composer and changed through unchanged.
 */
package alias.adapt;

/** Adapter for z.l_2 (androidx.compose.animation.AnimatedContentKt). */
public final class z_l_2 {
    private z_l_2() {
    }

    /** Transition.AnimatedContent with the defaults mask that R8 dropped (0: every argument given). */
    public static void a(A.G0_2 transition, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 transitionSpec,
            androidx.compose.ui.Alignment contentAlignment, kotlin.jvm.functions.Function1 contentKey,
            kotlin.jvm.functions.Function4 content, androidx.compose.runtime.Composer composer, int changed) {
        // With a defaults mask of 0, even a null modifier or contentKey reaches the library as it
        // is instead of being replaced by a default.
        androidx.compose.animation.AnimatedContentKt.AnimatedContent((androidx.compose.animation.core.Transition) (Object) transition,
                modifier, transitionSpec, contentAlignment, contentKey, content, composer, changed, 0);
    }
}
