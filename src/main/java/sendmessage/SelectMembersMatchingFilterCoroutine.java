/*
 * Coroutine body that applies a filter as the current selection. It stores the filter in the view
 * model's selectedTemplateState, computes the matching members with filterMembers and writes them
 * to messageState. ClearFilterCoroutine later recomputes the list from selectedTemplateState and
 * compares it with messageState, so a clear takes effect only if both states were written
 * together. The body has no suspension point.
 */
package sendmessage;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.dranono.brivivel.presentation.ui.send_message.SendMessageScreenViewModel$selectMembersMatchingFilter$1", f = "SendMessageScreenViewModel.kt", l = {}, m = "invokeSuspend")
public final class SelectMembersMatchingFilterCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final SendMessageScreenViewModel viewModel;
    // Captured per launch; create copies it and the view model into each fresh instance.
    public final FilterType filter;

    public SelectMembersMatchingFilterCoroutine(SendMessageScreenViewModel sendMessageViewModel, FilterType filterType, Continuation<? super SelectMembersMatchingFilterCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = sendMessageViewModel;
        this.filter = filterType;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new SelectMembersMatchingFilterCoroutine(this.viewModel, this.filter, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke builds a new instance through create and runs its body at once with Unit as
        // the result.
        return ((SelectMembersMatchingFilterCoroutine) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        SendMessageScreenViewModel sendMessageViewModel = this.viewModel;
        // The filter is stored before the list is computed, so the state that ClearFilterCoroutine
        // reads names the same filter that produced the list below.
        sendMessageViewModel.selectedTemplateState.setValue(this.filter);
        List list = SendMessageScreenViewModel.filterMembers(sendMessageViewModel, this.filter);
        sendMessageViewModel.messageState.setValue(list);
        return Unit.INSTANCE;
    }
}
