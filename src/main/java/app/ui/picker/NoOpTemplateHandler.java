/*
 * Shared handler for a MessageTemplate that checks its argument and has no other effect.
 */
package app.ui.picker;

import com.dranono.brivivel.domain.model.MessageTemplate;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpTemplateHandler extends Lambda implements Function1 {
    public static final NoOpTemplateHandler instance = new NoOpTemplateHandler(1);

    @Override
    public final Object invoke(Object obj) {
        MessageTemplate messageTemplate = (MessageTemplate) obj;
        // A null template fails here with a NullPointerException instead of being ignored.
        Intrinsics.checkNotNullParameter(messageTemplate, "it");
        return Unit.INSTANCE;
    }

    public NoOpTemplateHandler(int arity) {
        super(arity);
    }
}
