/*
 * Stores every argument of one call to A_2.a and, when invoked with a composer and an integer that
 * it reads but ignores, makes that same call again with the stored values. The constructor's t_2
 * argument is not kept, and null goes in its place on each replay, so nothing passed for it ever
 * reaches A_2.a.
 */
package app.ui;

import T.A_2;
import T.H_2;
import T.t_2;

public final class ActionLambda extends Vb.o_2 implements Ub.p_2 {
    public final SwitchedAction action;
    public final androidx.compose.ui.d_2 modifier;
    public final boolean option;
    public final F.l_2 interaction;
    public final t0.k0_2 shape;
    public final B.u_2 indication;
    public final H_2 style;
    public final G.u0_2 paddingValues;
    public final i0.a_2 content;
    public final int changed;

    public ActionLambda(SwitchedAction switchedAction, androidx.compose.ui.d_2 modifier, boolean z, F.l_2 interaction, t_2 extra, t0.k0_2 shape, B.u_2 indication, H_2 style, G.u0_2 paddingValues, i0.a_2 content, int i) {
        super(2);
        this.action = switchedAction;
        this.modifier = modifier;
        this.option = z;
        this.interaction = interaction;
        this.shape = shape;
        this.indication = indication;
        this.style = style;
        this.paddingValues = paddingValues;
        this.content = content;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a0.j_2 composer = (a0.j_2) obj;
        ((Number) obj2).intValue();
        // OR-ing 1 sets the lowest bit of the stored flags before A3.b.r receives them; a stored 6
        // becomes 7, and a stored 7 stays 7.
        int updatedChanged = A3.b.r(this.changed | 1);
        SwitchedAction action = this.action;
        i0.a_2 content = this.content;
        H_2 style = this.style;
        G.u0_2 paddingValues = this.paddingValues;
        B.u_2 indication = this.indication;
        F.l_2 interaction = this.interaction;
        t0.k0_2 shape = this.shape;
        // Arguments follow the constructor's order, except that null fills the fifth slot where
        // the unstored t_2 value was given.
        A_2.a(action, this.modifier, this.option, interaction, null, shape, indication, style, paddingValues, content, composer, updatedChanged);
        return Hb.B_2.a;
    }
}
