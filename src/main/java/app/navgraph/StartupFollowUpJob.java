/*
 * A coroutine body written as a two-state machine. The first run builds a LongTimeCheckoutJob for
 * the view model and runs it, returning the suspended marker if that job suspends; the resumed run
 * only checks the result. invoke goes through create, so each launch works on a fresh copy with
 * its own label.
 */
package app.navgraph;

import com.dranono.brivivel.presentation.ui.AppViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * The second job that AppInitEffect launches in the view model's scope (no file of the first
 * commit holds it): checks out the members still IN an hour after their check-in
 * (LongTimeCheckoutJob, the view model's code on its payment repository).
 */
public final class StartupFollowUpJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppViewModel viewModel;
    /**
     * 0 before the first run and 1 once the checkout job has started; any other value reaches the
     * error branch.
     */
    public int label;

    public StartupFollowUpJob(AppViewModel viewModel, Continuation<? super StartupFollowUpJob> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new StartupFollowUpJob(this.viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StartupFollowUpJob) (Object) create((CoroutineScope) scope, (Continuation) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call, so a resume lands in case 1 instead of starting the
                // checkout again.
                this.label = 1;
                if (new LongTimeCheckoutJob(this.viewModel).run(this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                // A failure of the checkout job arrives here as the result and is rethrown.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
