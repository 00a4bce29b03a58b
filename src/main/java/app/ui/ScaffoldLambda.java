/*
 * When not skipped, reads colorState each time it runs, derives a value through t0.E_2.e and
 * F_2.a_5.b, and passes it to a0.z_2.a along with a SlotLambda of kind 0 wrapped by i0.c_2.b.
 */
package app.ui;

import T.F_2;

public final class ScaffoldLambda extends Vb.o_2 implements Ub.p_2 {
    public final a0.o1_2<t0.E_2> colorState;
    public final G.u0_2 stateHolder;
    public final i0.a_2 content;

    public ScaffoldLambda(a0.o1_2 colorState, G.u0_2 stateHolder, i0.a_2 content) {
        super(2);
        this.colorState = colorState;
        this.stateHolder = stateHolder;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a0.j_2 composer = (a0.j_2) obj;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            i0.a_2 content = this.content;
            // The state is read here, not in the constructor, so each run uses its current value.
            t0.E_2 value = this.colorState.getValue();
            G.u0_2 stateHolder = this.stateHolder;
            // The SlotLambda gets stateHolder first and content second, matching how its kind 0
            // body casts first and second.
            a0.z_2.a(F_2.a_5.b(t0.E_2.e(value.a)), i0.c_2.b(-1699085201, new SlotLambda(0, stateHolder, content), composer), composer, 56);
        }
        return Hb.B_2.a;
    }
}
