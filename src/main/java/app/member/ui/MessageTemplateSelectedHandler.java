/*
 * Handles a template passed in. It hides the dialog, records the template in
 * selectedTemplateState, then hands a MemberDetailScreenFirstEffect built with sheetState to
 * I0.a_2.k on the held scope.
 */
package app.member.ui;

import Y.N6;

import androidx.compose.runtime.MutableState;

import com.dranono.brivivel.domain.model.MessageTemplate;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MessageTemplateSelectedHandler extends Lambda implements Function1 {
    public final wd.f_2 scope;
    public final MutableState<Boolean> isDialogVisibleState;
    public final MutableState<MessageTemplate> selectedTemplateState;
    public final N6 sheetState;

    public MessageTemplateSelectedHandler(wd.f_2 coroutineScope, MutableState<Boolean> mutableState, MutableState<MessageTemplate> mutableState2, N6 sheetState) {
        super(1);
        this.scope = coroutineScope;
        this.isDialogVisibleState = mutableState;
        this.selectedTemplateState = mutableState2;
        this.sheetState = sheetState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        MessageTemplate messageTemplate = (MessageTemplate) obj;
        // A null template throws here, before any state changes.
        Intrinsics.checkNotNullParameter(messageTemplate, "template");
        // The dialog is hidden before the selection is stored, and the effect is created only
        // after both writes, so it starts with the new selection already in place.
        this.isDialogVisibleState.setValue(Boolean.FALSE);
        this.selectedTemplateState.setValue(messageTemplate);
        I0.a_2.k(this.scope, null, null, new MemberDetailScreenFirstEffect(this.sheetState, null), 3);
        return Unit.INSTANCE;
    }
}
