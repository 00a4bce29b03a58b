/*
 * Draws one of two actions, chosen by mode. Mode 0 casts the stored target to a no-argument
 * callback and passes it to Y.w0_2.c with MemberDialogButtons.confirmLabel as content. Any other
 * mode treats the target as an a0.n0_2 state, wraps it once in a ResetStateAction, and passes that
 * to Y.w0_2.c with ComposableSingletons.lambdaTextButton2. Both branches skip all drawing under
 * the same flag check.
 */
package app.ui.picker;

import com.dranono.brivivel.presentation.ui.transfer_data.ComposableSingletons;
import com.dranono.brivivel.presentation.ui.transfer_data.ResetStateAction;

public final class ActionContent extends Vb.o_2 implements Ub.p_2 {
    public final int mode;
    public final Object target;

    public ActionContent(Object obj, int i) {
        super(2);
        this.mode = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                a0.j_2 composer = (a0.j_2) obj;
                // When obj2 masked by 11 equals 2 and t() is true, only w() runs and nothing is
                // drawn.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
                    composer.w();
                } else {
                    i0.a_2 label = MemberDialogButtons.confirmLabel;
                    Ub.a_2 onClick = (Ub.a_2) this.target;
                    Y.w0_2.c(onClick, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                }
                return Hb.B_2.a;
            default:
                a0.j_2 resetComposer = (a0.j_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && resetComposer.t()) {
                    resetComposer.w();
                } else {
                    resetComposer.f(1335265130);
                    // A ResetStateAction is built only when g() returns the empty sentinel
                    // a0.j_2.a_2.a, and E() is then given it. In every other case the object from
                    // g() is passed on as is.
                    Object remembered = resetComposer.g();
                    if (remembered == a0.j_2.a_2.a) {
                        remembered = new ResetStateAction((a0.n0_2) this.target, 0);
                        resetComposer.E(remembered);
                    }
                    resetComposer.H();
                    Y.w0_2.c((Ub.a_2) remembered, null, false, null, null, null, null, null, null, ComposableSingletons.lambdaTextButton2, resetComposer, 805306374, 510);
                }
                return Hb.B_2.a;
        }
    }
}
