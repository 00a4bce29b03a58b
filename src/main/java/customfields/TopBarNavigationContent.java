/*
 * Three-argument content with a G0_2 receiver that passes the held callback and the shared
 * actionIcon content to O3_2.a. CustomFieldListingContent builds it from its onBack argument as
 * the second content lambda of the top bar.
 */
package customfields;

import G.G0_2;

import Y.O3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TopBarNavigationContent extends Lambda implements Function3 {
    public final Function0<Unit> $onBack;

    public TopBarNavigationContent(Function0<Unit> $onBack) {
        super(3);
        this.$onBack = $onBack;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        G0_2 TopAppBar = (G0_2) obj;
        a0.j_2 composer = (a0.j_2) obj1;
        int i = ((Number) obj2).intValue();
        Intrinsics.checkNotNullParameter(TopAppBar, "$this$TopAppBar");
        // 81 keeps bit 0 and the low bit of two slots; the body is skipped only when the result is
        // 16 and t() is true, and the receiver is never compared with J.
        if ((i & 81) == 16 && composer.t()) {
            composer.w();
        } else {
            i0.a_2 icon = ComposableSingletons.actionIcon;
            O3_2.a(this.$onBack, null, false, null, null, icon, composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
