/*
 * Content lambda that passes the label, ValidatorLambda.TEXT_CHECK, the stream, and a trailing
 * ExpandIconLambda reading the checked state to N5_2.b. It skips when the changed bits masked with
 * 11 equal 2 and composer.t() is true.
 */
package app.ui.picker;

import Y.N5_2;

public final class LabeledSwitchLambda extends Vb.o_2 implements Ub.p_2 {
    public final a0.n0_2<Boolean> $checked;
    public final String $label;
    public final F.l_2 $stream;

    public LabeledSwitchLambda(String label, F.l_2 stream, a0.n0_2<Boolean> checked) {
        super(2);
        this.$label = label;
        this.$stream = stream;
        this.$checked = checked;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        a0.j_2 composer = (a0.j_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            // TEXT_CHECK's invoke only casts its argument to String, passes it to Vb.m.f and
            // returns Hb.B_2.a.
            N5_2.b(this.$label, ValidatorLambda.TEXT_CHECK, null, false, true, null, null, null, null, i0.c_2.c(-514062142, new ExpandIconLambda(this.$checked), composer), null, null, null, false, null, null, null, false, 0, 0, this.$stream, null, null, composer, 805330992, 0, 6, 7339500);
        }
        return Hb.B_2.a;
    }
}
