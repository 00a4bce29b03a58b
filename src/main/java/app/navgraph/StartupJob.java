/*
 * A coroutine body that does no work: it rethrows a failed result and otherwise returns Unit, so
 * launching it completes at once. invoke goes through create, which copies the captured view model
 * into a fresh instance bound to the given continuation. The view model is never read.
 */
package app.navgraph;

import com.dranono.brivivel.presentation.ui.AppViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * The first job that AppInitEffect launches in the view model's scope. No file of the first
 * commit holds its body, so it does no work of its own. The user's status check (read or create
 * the status record, end an expired trial, check a paid or ended subscription) runs from the
 * sign-in screen's result (UserStatusNavigator) once it has navigated; a second check from here
 * published TrialEnded again after the effect had cleared it, and the start showed the members.
 */
public final class StartupJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppViewModel viewModel;

    public StartupJob(AppViewModel viewModel, Continuation<? super StartupJob> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new StartupJob(this.viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StartupJob) (Object) create((CoroutineScope) scope, (Continuation) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // invoke passes Unit, so the first run never throws here; only a failure handed in as the
        // result is rethrown.
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
