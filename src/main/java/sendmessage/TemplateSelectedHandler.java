/*
 * Handles a chosen message template. It sets the sending flag to false, stores the template, and
 * then hands SelectTemplateCoroutine, built with the host state, to I0.a_2.k in the given scope.
 */
package sendmessage;

import Y.N6;

import androidx.compose.runtime.MutableState;

import com.dranono.brivivel.domain.model.MessageTemplate;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TemplateSelectedHandler extends Lambda implements Function1 {
    public final N6 hostState;
    public final wd.f_2 scope;
    public final MutableState selectedTemplateState;
    public final MutableState sendingState;

    /**
     * The argument order is scope, sending state, selected-template state, host state; the two
     * state holders have the same type, so swapping them would compile unnoticed.
     */
    public TemplateSelectedHandler(wd.f_2 coroutineScope, MutableState mutableState, MutableState mutableState2, N6 n6) {
        super(1);
        this.scope = coroutineScope;
        this.sendingState = mutableState;
        this.selectedTemplateState = mutableState2;
        this.hostState = n6;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        MessageTemplate messageTemplate = (MessageTemplate) obj;
        // A null template throws before either state changes.
        Intrinsics.checkNotNullParameter(messageTemplate, "template");
        this.sendingState.setValue(Boolean.FALSE);
        this.selectedTemplateState.setValue(messageTemplate);
        // Runs after both state writes, so the coroutine is created once the new template is
        // already stored.
        I0.a_2.k(this.scope, null, null, new SelectTemplateCoroutine(this.hostState, null), 3);
        return Unit.INSTANCE;
    }
}
