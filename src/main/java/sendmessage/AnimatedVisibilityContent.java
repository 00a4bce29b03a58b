package sendmessage;

import components.CheckBadgeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Shows a 24-size check badge whose background colour is read from the current theme.
 */
public final class AnimatedVisibilityContent extends Lambda implements Function3 {

    public static final AnimatedVisibilityContent INSTANCE = new AnimatedVisibilityContent(3);

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // Has no skip check, so it runs on every recomposition.
        Intrinsics.checkNotNullParameter((z.D_2) scopeArg, "$this$AnimatedVisibility");
        CheckBadgeKt.CheckBadge(androidx.compose.foundation.a_2.b(A3.b.h(androidx.compose.foundation.layout.f_2.k(androidx.compose.ui.d_2.a_2.a, 24), N.f_2.a), ((Y.h1_2) ((a0.j_2) composerArg).i(Y.i1_2.a_5)).a, t0.f0_2.a), 0L, 0L, (a0.j_2) composerArg, 0);
        return Unit.INSTANCE;
    }

    public AnimatedVisibilityContent(int i) {
        super(i);
    }
}
