package sendmessage;

import app.ui.picker.CheckBadges;
import Y.O3_2;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Content for an animated-visibility block, of two kinds that stood under this one name (the
 * second came from AnimatedVisibilityContent.2.java): built with an arity (INSTANCE), it shows a
 * 24-size check badge whose background colour is read from the current theme; built with
 * onDismiss, one icon button that calls onDismiss when pressed.
 */
public final class AnimatedVisibilityContent extends Lambda implements Function3 {
    public final Function0<Unit> onDismiss;

    public static final AnimatedVisibilityContent INSTANCE = new AnimatedVisibilityContent(3);

    public AnimatedVisibilityContent(Function0<Unit> function0) {
        super(3);
        this.onDismiss = function0;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        if (this.onDismiss != null) {
            return invokeDismiss(scopeArg, composerArg, changedArg);
        }
        ((Number) changedArg).intValue();
        // Has no skip check, so it runs on every recomposition.
        Intrinsics.checkNotNullParameter((z.D_2) scopeArg, "$this$AnimatedVisibility");
        CheckBadges.CheckBadge(androidx.compose.foundation.a_2.b(A3.b.h(androidx.compose.foundation.layout.f_2.k(androidx.compose.ui.d_2.a_2.a, 24), N.f_2.a), ((Y.h1_2) ((a0.j_2) composerArg).i(Y.i1_2.a_5)).a, t0.f0_2.a), 0L, 0L, (a0.j_2) composerArg, 0);
        return Unit.INSTANCE;
    }

    public final Object invokeDismiss(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // The receiver name is checked only against null; the scope is not used beyond this check.
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        i0.a_2 iconContentLambda = ComposableSingletons.clearIconLambda;
        O3_2.a(this.onDismiss, null, false, null, null, iconContentLambda, composer, 196608, 30);
        return Unit.INSTANCE;
    }

    public AnimatedVisibilityContent(int i) {
        super(i);
        this.onDismiss = null;
    }
}
