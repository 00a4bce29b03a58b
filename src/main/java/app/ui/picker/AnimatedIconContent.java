/*
 * Composable content for an animated-visibility scope that draws one CheckBadge;
 * PlanDetailsContent.animatedIcon wraps its shared INSTANCE.
 */
package app.ui.picker;

import Hb.Unit;
import Ub.Function3;
import Vb.Intrinsics;
import Vb.Lambda;
import a0.Composer;
import androidx.compose.ui.Modifier;
import z.AnimatedVisibilityScope;

public final class AnimatedIconContent extends Lambda implements Function3 {
    public static final AnimatedIconContent INSTANCE = new AnimatedIconContent(3);

    public AnimatedIconContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
        // There is no skip check, so each call rebuilds the modifier from the base modifier, the
        // size 24 and N.f_2.a, and reads a value again through composer.consume, so the badge
        // follows what that composition local provides at this point in the tree.
        CheckBadges.CheckBadge(androidx.compose.foundation.a_2.b(A3.b.h(androidx.compose.foundation.layout.f_2.k(androidx.compose.ui.d_2.a_2.a, 24), N.f_2.a), ((Y.h1_2) composer.consume(Y.i1_2.a_5)).a, t0.f0_2.a), 0L, 0L, (a0.j_2) (Object) composer, 0);
        return Unit.INSTANCE;
    }
}
