/*
 * Maps a MessageTemplate to its id for use as a list key in TemplateListBuilder, with Vb.m.c
 * applied to the id before it is returned. The shared instance is built with arity 1.
 */
package app.ui.picker;

import com.dranono.brivivel.domain.model.MessageTemplate;

public final class TemplateIdMapper extends Vb.o_2 implements Ub.l_2 {
    public static final TemplateIdMapper instance = new TemplateIdMapper(1);

    @Override
    public final Object invoke(Object obj) {
        MessageTemplate messageTemplate = (MessageTemplate) obj;
        Vb.m.f(messageTemplate, "it");
        String id = messageTemplate.getId();
        Vb.m.c(id);
        return id;
    }

    public TemplateIdMapper(int arity) {
        super(arity);
    }
}
