/*
 * Three-argument function for a G0_2 row scope. When the state's isSearching is false, it calls
 * androidx.compose.animation.a_2.b with a visibility flag (customFields non-empty) and
 * AnimatedIconContent. It then calls O3_2.a with the back callback and
 * ComposableSingletons.onetimeChipLambda. While searching it makes no calls after the flag test.
 */
package sendmessage;

import G.G0_2;

import Y.O3_2;

import a0.n0_2;

import java.util.Collection;

public final class TopBarContent extends Vb.o_2 implements Ub.q_2 {
    public final Ub.a_2<Hb.B_2> $onBack;
    public final SendMessageScreenState $uiState;
    public final n0_2<Boolean> $visibleState;

    public TopBarContent(final SendMessageScreenState $uiState, final Ub.a_2<Hb.B_2> $onBack, final n0_2<Boolean> $visibleState) {
        super(3);
        this.$uiState = $uiState;
        this.$onBack = $onBack;
        this.$visibleState = $visibleState;
    }

    @Override
    public final Object c(final Object o, final Object o2, final Object o3) {
        final G0_2 rowScope = (G0_2)o;
        final a0.j_2 composer = (a0.j_2)o2;
        final int intValue = ((Number)o3).intValue();
        Vb.m.f(rowScope, "$this$TopAppBar");
        int n = intValue;
        // Example: flags 0 with J true become 4, and 4 & 0x5B = 0, not 0x12, so content is built;
        // flags 0x12 already have bit 2 set, stay 0x12, and let t() decide.
        if ((intValue & 0xE) == 0x0) {
            int n2;
            if (composer.J(rowScope)) {
                n2 = 4;
            }
            else {
                n2 = 2;
            }
            n = (intValue | n2);
        }
        if ((n & 0x5B) == 0x12 && composer.t()) {
            composer.w();
        }
        else {
            final SendMessageScreenState $uiState = this.$uiState;
            // customFields must be non-null here, since isEmpty is called on it directly.
            if (!$uiState.isSearching) {
                // n & 0xE forwards the scope bits computed above, combined with 0x180000.
                androidx.compose.animation.a_2.b(rowScope, !((Collection)$uiState.customFields).isEmpty(), null, null, null, null, i0.c_2.c(-405976239, new AnimatedIconContent(this.$visibleState), (a0.j_2)composer), (a0.j_2)composer, n & 0xE | 0x180000, 30);
                O3_2.a(this.$onBack, null, false, null, null, ComposableSingletons.onetimeChipLambda, (a0.j_2)composer, 196608, 30);
            }
        }
        return Hb.B_2.a;
    }
}
