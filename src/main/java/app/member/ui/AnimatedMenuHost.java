/*
 * A two-argument composable callback that passes MemberNameRow as content to an
 * animated-visibility call, with enter and exit transitions built by z.T_2. The visible flag is
 * the negation of the rename-mode state, so the row appears and disappears as that state flips.
 */
package app.member.ui;

import a0.o1_2;

// Shows the member name row while rename mode is off.
public final class AnimatedMenuHost extends Vb.o_2 implements Ub.p_2 {
    public final o1_2<Boolean> $renameMode$delegate;
    public final MemberDetailScreenState $state;

    public AnimatedMenuHost(o1_2<Boolean> renameMode, MemberDetailScreenState memberDetailScreenState) {
        super(2);
        this.$renameMode$delegate = renameMode;
        this.$state = memberDetailScreenState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        a0.j_2 composer = (a0.j_2) composerArg;
        // When the changed flags masked with 0xb equal 2 and composer.t() returns true, only
        // composer.w() runs and the visibility call is skipped.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.w();
        } else {
            androidx.compose.animation.a_2.c(!this.$renameMode$delegate.getValue().booleanValue(), null,
                    z.T_2.d(null, 0.0f, 3), z.T_2.e(null, 3), null,
                    i0.c_2.c(129129527, new MemberNameRow(this.$state), composer), composer, 200064, 18);
        }
        return Hb.B_2.a;
    }
}
