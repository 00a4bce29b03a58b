/*
 * Content for an AnimatedVisibility scope that renders a formatted string resource whose single
 * format argument is the size of state.selectedMembers. With three selected members, the argument
 * array is {3}.
 */
package selvolor;

import Vb.Intrinsics;
import Vb.Lambda;
import Ub.Function3;
import Y.H8_2;
import a0.Composer;
import z.AnimatedVisibilityScope;

public final class MemberCountLabel extends Lambda implements Function3 {
    public final SelvoLorScreenState state;

    public MemberCountLabel(SelvoLorScreenState selvoLorScreenState) {
        super(3);
        this.state = selvoLorScreenState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        // The size is read on each run, so the label follows the list as it recomposes. The scope
        // receiver is only null-checked, and the changed mask is ignored.
        H8_2.b(B.v_2.v(2131755504, new Object[]{Integer.valueOf(this.state.selectedMembers.size())}, composer), androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.f_2.a, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
        return Hb.Unit.INSTANCE;
    }
}
