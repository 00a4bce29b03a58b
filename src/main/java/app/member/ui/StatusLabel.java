/*
 * The content lambda passed by StatusRow. It shows the name() of the current Status constant as
 * text, with padding arguments 16 and 4 and the text style from field o of the Y9_2 value provided
 * by Z9_2.a_5.
 */
package app.member.ui;

import Y.H8_2;
import Y.Y9_2;
import Y.Z9_2;

public final class StatusLabel extends Vb.o_2 implements Ub.p_2 {
    public final MemberDetailScreenState $state;

    public StatusLabel(MemberDetailScreenState state) {
        super(2);
        this.$state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        a0.j_2 composer = (a0.j_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.w();
        } else {
            androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.e_2.g(androidx.compose.ui.d_2.a_2.a, 16, 4);
            // memberStatus is dereferenced directly, so this lambda may only be composed while
            // memberStatus is non-null.
            H8_2.b(this.$state.memberStatus.getCurrentStatus().name(), modifier, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, ((Y9_2) composer.i(Z9_2.a_5)).o, composer, 0, 0, 65532);
        }
        return Hb.B_2.a;
    }
}
