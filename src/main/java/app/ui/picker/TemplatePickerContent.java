/*
 * Shows the templates as a lazy list. It builds a TemplateListBuilder from the list, the current
 * template and onSelect, then passes it to H.b.a with every other argument null or false.
 */
package app.ui.picker;

import com.dranono.brivivel.domain.model.MessageTemplate;

public final class TemplatePickerContent extends Vb.o_2 implements Ub.p_2 {
    public final od.c_2 templates;
    public final MessageTemplate template;
    public final Ub.l_2<MessageTemplate, Hb.B_2> onSelect;

    public TemplatePickerContent(od.c_2 templateList, MessageTemplate messageTemplate, Ub.l_2 function1) {
        super(2);
        this.templates = templateList;
        this.template = messageTemplate;
        this.onSelect = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a0.j_2 composer = (a0.j_2) obj;
        // With masked flags of 2 and t() true, only w() runs.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            composer.f(1100900736);
            od.c_2 templateList = this.templates;
            boolean listChanged = composer.J(templateList);
            MessageTemplate messageTemplate = this.template;
            boolean templateChanged = listChanged | composer.J(messageTemplate);
            Ub.l_2<MessageTemplate, Hb.B_2> function1 = this.onSelect;
            boolean anyChanged = templateChanged | composer.J(function1);
            Object remembered = composer.g();
            // A true J() result for templates, the template or onSelect, or the empty sentinel
            // from g(), builds a new TemplateListBuilder; otherwise the object from g() is reused.
            // The builder holds its own copies of all three inputs, so a stale one would keep an
            // old selection.
            if (anyChanged || remembered == a0.j_2.a_2.a) {
                remembered = new TemplateListBuilder(templateList, messageTemplate, function1);
                composer.E(remembered);
            }
            Ub.l_2 listContent = (Ub.l_2) remembered;
            composer.H();
            H.b.a(null, null, null, false, null, null, null, false, listContent, composer, 0, 255);
        }
        return Hb.B_2.a;
    }
}
