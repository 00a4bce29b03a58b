/*
 * Content lambda for a custom-field editor row. It draws nothing when the field is null, and it
 * skips when the changed bits masked with 11 equal 2 and composer.t() is true. Otherwise it builds
 * one B.X_2 from both callbacks, caches it in the composer, and passes it to Y.w0_2.c with
 * DialogButtonContents.buttonText.
 */
package app.ui.picker;

import com.dranono.brivivel.domain.model.CustomField;

public final class CustomFieldEditorLambda extends Vb.o_2 implements Ub.p_2 {
    public final CustomField $customField;
    public final Ub.a_2<Hb.B_2> $onRemove;
    public final Ub.l_2<CustomField, Hb.B_2> $onValueChange;

    public CustomFieldEditorLambda(CustomField customField, Ub.l_2<? super CustomField, Hb.B_2> onValueChange, Ub.a_2<Hb.B_2> onRemove) {
        super(2);
        this.$customField = customField;
        this.$onValueChange = (Ub.l_2<CustomField, Hb.B_2>) onValueChange;
        this.$onRemove = onRemove;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        a0.j_2 composer = (a0.j_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else if (this.$customField != null) {
            composer.f(-2134646078);
            Ub.l_2<CustomField, Hb.B_2> onValueChange = this.$onValueChange;
            // The cached object is rebuilt only when either callback reports a change or the slot
            // holds the sentinel. The field itself is not stored in it, only checked for null.
            boolean changed = composer.J(onValueChange) | composer.J(this.$onRemove);
            Object cached = composer.g();
            if (changed || cached == a0.j_2.a_2.a) {
                cached = new B.X_2(2, onValueChange, this.$onRemove);
                composer.E(cached);
            }
            composer.H();
            Y.w0_2.c((Ub.a_2) cached, null, false, null, null, null, null, null, null, DialogButtonContents.buttonText, composer, 805306368, 510);
        }
        return Hb.B_2.a;
    }
}
