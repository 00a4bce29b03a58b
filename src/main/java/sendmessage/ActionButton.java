/*
 * Two-argument function that takes an a0.j_2 object and an int flag. Depending on a mask test on
 * the flag, it either calls only w() or passes a click action and
 * ComposableSingletons.allChipLambda to O3_2.a. The action is a ConditionalAction over the
 * captured state and two callbacks. It is reused from g() unless a J call returns true or g()
 * yields a0.j_2.a_2.a.
 */
package sendmessage;

import Y.O3_2;

public final class ActionButton extends Vb.o_2 implements Ub.p_2 {
    public final Ub.a_2<Hb.B_2> $onCancel;
    public final Ub.a_2<Hb.B_2> $onConfirm;
    public final SendMessageScreenState $uiState;

    public ActionButton(final SendMessageScreenState $uiState, final Ub.a_2<Hb.B_2> $onConfirm, final Ub.a_2<Hb.B_2> $onCancel) {
        super(2);
        this.$uiState = $uiState;
        this.$onConfirm = $onConfirm;
        this.$onCancel = $onCancel;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final a0.j_2 composer = (a0.j_2)o;
        // Example: flags 2 or 6 give 2 after masking with 0xB, so t() decides; flags 3 gives 3 and
        // always takes the else branch.
        if ((((Number)o2).intValue() & 0xB) == 0x2 && composer.t()) {
            composer.w();
        }
        else {
            composer.f(-1372663867);
            final boolean j = composer.J($uiState);
            final Ub.a_2<Hb.B_2> $onConfirm = this.$onConfirm;
            final boolean j2 = composer.J($onConfirm);
            final Ub.a_2<Hb.B_2> $onCancel = this.$onCancel;
            final boolean j3 = composer.J($onCancel);
            Object g = composer.g();
            // The non-short-circuit | makes all three J calls run on every pass through this
            // branch, before the check.
            if ((j | j2 | j3) || g == a0.j_2.a_2.a) {
                g = new ConditionalAction($uiState, $onConfirm, $onCancel);
                composer.E(g);
            }
            final Ub.a_2 onClick = (Ub.a_2)g;
            // On this path each f() call is matched by exactly one H().
            composer.H();
            O3_2.a(onClick, null, false, null, null, ComposableSingletons.allChipLambda, (a0.j_2)composer, 196608, 30);
        }
        return Hb.B_2.a;
    }
}
