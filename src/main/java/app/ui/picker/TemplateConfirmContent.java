/*
 * Draws the confirm action of the template dialog. It calls Y.w0_2.c with the stored callback
 * (TemplatePickerSheet supplies its confirm action here), MemberDialogButtons.cancelLabel as
 * content, and an enabled flag taken from whether a template is present. The flag is false while
 * the template is null, which is where TemplatePickerDialog's state starts.
 */
package app.ui.picker;

import com.dranono.brivivel.domain.model.MessageTemplate;

public final class TemplateConfirmContent extends Vb.o_2 implements Ub.p_2 {
    public final Ub.a_2<Hb.B_2> onDismiss;
    public final MessageTemplate template;

    public TemplateConfirmContent(Ub.a_2<Hb.B_2> function0, MessageTemplate messageTemplate) {
        super(2);
        this.onDismiss = function0;
        this.template = messageTemplate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a0.j_2 composer = (a0.j_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            // The button is only enabled once a template has been picked.
            boolean enabled = this.template != null;
            i0.a_2 label = MemberDialogButtons.cancelLabel;
            Ub.a_2<Hb.B_2> function0 = this.onDismiss;
            Y.w0_2.c(function0, null, enabled, null, null, null, null, null, null, label, composer, 805306368, 506);
        }
        return Hb.B_2.a;
    }
}
