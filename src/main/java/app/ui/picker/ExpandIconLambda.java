/*
 * Trailing-icon content driven by the shared expanded state. It animates a rotation toward 180
 * when expanded is true and toward 0 when it is false, then passes the current animated value
 * through Vb.K_2.t to Q3_2.b.
 */
package app.ui.picker;

import Y.Q3_2;

public final class ExpandIconLambda extends Vb.o_2 implements Ub.p_2 {
    public final a0.n0_2<Boolean> $expanded;

    public ExpandIconLambda(a0.n0_2<Boolean> expanded) {
        super(2);
        this.$expanded = expanded;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        a0.j_2 composer = (a0.j_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            a0.o1_2 rotation = A.h_2.b(this.$expanded.getValue().booleanValue() ? 180.0f : 0.0f, null, B.v_2.u(2131755039, composer), composer, 0, 22);
            Q3_2.b(z0.o_2.b(V.b.a(), composer), B.v_2.u(2131755169, composer), Vb.K_2.t(((Number) rotation.getValue()).floatValue()), 0L,
                    composer, 8, 8);
        }
        return Hb.B_2.a;
    }
}
