/*
 * Fills a lazy list scope with one entry per template in an od.c_2 list. Keys come from
 * TemplateIdMapper through ItemKeyFactory mode 1, and content types come from
 * IntOrNullMapper.nullMapper wrapped in q6_2 mode 2. Each body is a template-mode
 * PickerItemContent that compares its entry with selectedTemplate.
 */
package app.ui.picker;

import Y.q6_2;

import com.dranono.brivivel.domain.model.MessageTemplate;

public final class TemplateListBuilder extends Vb.o_2 implements Ub.l_2 {
    public final od.c_2 templates;
    public final MessageTemplate selectedTemplate;
    public final Ub.l_2<MessageTemplate, Hb.B_2> onSelect;

    public TemplateListBuilder(od.c_2 templateList, MessageTemplate messageTemplate, Ub.l_2 function1) {
        super(1);
        this.templates = templateList;
        this.onSelect = function1;
        this.selectedTemplate = messageTemplate;
    }

    @Override
    public final Object invoke(Object obj) {
        H.A_2 lazyListScope = (H.A_2) obj;
        Vb.m.f(lazyListScope, "$this$LazyColumn");
        od.c_2 templateList = this.templates;
        int size = templateList.size();
        ItemKeyFactory keyFactory = TemplateIdMapper.instance != null ? new ItemKeyFactory(TemplateIdMapper.instance, templateList, 1) : null;
        IntOrNullMapper contentType = IntOrNullMapper.nullMapper;
        // One list object feeds size, keys, types and bodies, so all four describe the same
        // template for any given index.
        lazyListScope.d(size, keyFactory, new q6_2(2, contentType, templateList), new i0.a_2(-632812321, true, new PickerItemContent(templateList, this.selectedTemplate, this.onSelect)));
        return Hb.B_2.a;
    }
}
