/*
 * Coroutine body that undoes a filter-based selection. It recomputes the member list for the
 * filter now held in the view model's selectedTemplateState, and empties messageState only if that
 * state still equals the recomputed list. SelectMembersMatchingFilterCoroutine writes the filter
 * and its list into the same two states, so a selection edited afterwards survives a clear. The
 * body has no suspension point and finishes in one call.
 */
package sendmessage;

import a0.v0_2;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.dranono.brivivel.presentation.ui.send_message.SendMessageScreenViewModel$clearFilter$1", f = "SendMessageScreenViewModel.kt", l = {}, m = "invokeSuspend")
public final class ClearFilterCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    // The same view model is carried into every fresh instance built by create.
    public final SendMessageScreenViewModel viewModel;

    public ClearFilterCoroutine(SendMessageScreenViewModel sendMessageViewModel, Continuation<? super ClearFilterCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = sendMessageViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ClearFilterCoroutine(this.viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke builds a new instance through create and runs its body at once with Unit as
        // the result.
        return ((ClearFilterCoroutine) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        SendMessageScreenViewModel sendMessageViewModel = this.viewModel;
        List list = SendMessageScreenViewModel.filterMembers(sendMessageViewModel, (FilterType) sendMessageViewModel.selectedTemplateState.getValue());
        v0_2 messageState = sendMessageViewModel.messageState;
        // List equality is ordered and element-wise. With a filtered list of [A, B], a stored [A,
        // B] is cleared, while [B, A] or [A] is left as it is.
        if (Intrinsics.areEqual((List) messageState.getValue(), list)) {
            messageState.setValue(EmptyList.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
