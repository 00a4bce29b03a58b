/*
 * A suspend block that starts the member detail view model's first loads. Each run hands four
 * actions, in order, to I0.a_2.k on the view model's scope, each with the view model's
 * exceptionHandler: custom fields, member details through reloadData, email templates, then the
 * member status list. invokeSuspend has no suspension point and returns Unit directly, so this
 * block itself waits on none of the loads.
 */
package app.member.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.dranono.brivivel.presentation.ui.members.member_detail.MemberDetailScreenKt$MemberDetailScreen$2", f = "MemberDetailScreen.kt", l = {}, m = "invokeSuspend")
public final class MemberDetailScreenEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MemberDetailViewModel viewModel;

    public MemberDetailScreenEffect(MemberDetailViewModel memberDetailViewModel, Continuation<? super MemberDetailScreenEffect> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = memberDetailViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new MemberDetailScreenEffect(this.viewModel, (Continuation) continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // invoke always builds a fresh instance through create and runs that one, so each call
        // works on its own continuation state.
        return ((MemberDetailScreenEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the value resumed with is a failure result, before any load is handed off.
        ResultKt.throwOnFailure(obj);
        MemberDetailViewModel memberDetailViewModel = this.viewModel;
        // Every load carries exceptionHandler, so a failure whose message is not "Permission
        // denied" ends up in the view model's errorMessageState.
        I0.a_2.k(androidx.lifecycle.S_2.a(memberDetailViewModel), memberDetailViewModel.exceptionHandler, null, new FetchCustomFieldsAction(memberDetailViewModel, null), 2);
        memberDetailViewModel.reloadData();
        I0.a_2.k(androidx.lifecycle.S_2.a(memberDetailViewModel), memberDetailViewModel.exceptionHandler, null, new FetchEmailTemplatesAction(memberDetailViewModel, null), 2);
        I0.a_2.k(androidx.lifecycle.S_2.a(memberDetailViewModel), memberDetailViewModel.exceptionHandler, null, new FetchMemberStatusListAction(memberDetailViewModel, null), 2);
        return Unit.INSTANCE;
    }
}
