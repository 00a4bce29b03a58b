/*
 * Supplies a navigation host's exit transition: each call returns a new fade-out driven by a 300
 * millisecond tween, the same duration FadeInTransitionSpec uses.
 */
package app.navgraph;

import animation.AnimatedContentTransitionScope;
import animation.FadeTransitions;
import animationspec.AnimationSpecs;
import kotlinfunctions.Function1;
import kotlinjvm.Intrinsics;
import kotlinjvm.Lambda;

public final class FadeOutTransitionSpec extends Lambda implements Function1 {
    public static final FadeOutTransitionSpec INSTANCE = new FadeOutTransitionSpec(1);

    public FadeOutTransitionSpec(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scopeObj) {
        AnimatedContentTransitionScope transitionScope = (AnimatedContentTransitionScope) scopeObj;
        // The receiver is only null-checked, so the fade is identical for every source and target
        // screen.
        Intrinsics.checkNotNullParameter(transitionScope, "$this$NavHost");
        return FadeTransitions.fadeOut(AnimationSpecs.tween(300, 0, null, 6), 2);
    }
}
