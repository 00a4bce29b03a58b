/*
 * Renders a field label in one of two ways chosen by kind. Kind 0 treats value as a composable
 * lambda and invokes it with the composer and 0. Any other kind treats value as a CustomField and
 * passes its label to H8_2.b. SectionLambda uses kind 0 to draw its label content.
 */
package app.ui.picker;

import Y.H8_2;

import com.dranono.brivivel.domain.model.CustomField;

public final class FieldLabelLambda extends Vb.o_2 implements Ub.p_2 {
    public final int kind;
    public final Object value;

    public FieldLabelLambda(Object value, int kind) {
        super(2);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    a0.j_2 restartGroup = (a0.j_2) composerArg;
                    // Both branches skip their work when the changed value masked with 0xb equals
                    // 2 and t() returns true.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && restartGroup.t()) {
                        restartGroup.w();
                    } else {
                        Integer integer = 0;
                        ((i0.a_2) value).invoke(restartGroup, integer);
                    }
                    return Hb.B_2.a;
                }
            default:
                {
                    a0.j_2 restartGroup = (a0.j_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && restartGroup.t()) {
                        restartGroup.w();
                    } else {
                        H8_2.b(((CustomField) value).getLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, restartGroup, 0, 0, 131070);
                    }
                    return Hb.B_2.a;
                }
        }
    }
}
