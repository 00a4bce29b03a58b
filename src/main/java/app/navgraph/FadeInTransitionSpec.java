/*
 * Supplies a navigation host's enter transition: each call returns a new fade-in driven by a 300
 * millisecond tween.
 */
package app.navgraph;

import animation.AnimatedContentTransitionScope;
import animation.FadeTransitions;
import animationspec.AnimationSpecs;
import kotlinfunctions.Function1;
import kotlinjvm.Intrinsics;
import kotlinjvm.Lambda;

public final class FadeInTransitionSpec extends Lambda implements Function1 {
    public static final FadeInTransitionSpec INSTANCE = new FadeInTransitionSpec(1);

    public FadeInTransitionSpec(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scopeObj) {
        AnimatedContentTransitionScope transitionScope = (AnimatedContentTransitionScope) scopeObj;
        // The receiver scope is only null-checked, so every screen change gets the same fade
        // whichever screens are involved.
        Intrinsics.checkNotNullParameter(transitionScope, "$this$NavHost");
        return FadeTransitions.fadeIn(AnimationSpecs.tween(300, 0, null, 6), 0.0f, 2);
    }
}
