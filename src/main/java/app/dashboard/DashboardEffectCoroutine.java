/*
 * Coroutine body that, when run, starts the dashboard load and finishes at once. create copies the
 * held view model into a fresh instance, and invoke calls create and then invokeSuspend.
 * invokeSuspend launches a DashboardLoader on the scope obtained from S_2.a for that view model.
 */
package app.dashboard;

import lang.Result;
import lang.Unit;
import builders.BuildersKt;
import coroutines.Continuation2;
import intrinsics.CoroutineSingletons;
import continuation.ContinuationImpl;
import continuation.DebugMetadata;
import functions.SuspendFunction2;
import androidx.lifecycle.S_2;
import scope.CoroutineScope;

@DebugMetadata(c = "com.dranono.brivivel.presentation.ui.dashboard.DashboardScreenKt$DashboardScreen$1", f = "DashboardScreen.kt", l = {}, m = "invokeSuspend")
public final class DashboardEffectCoroutine extends ContinuationImpl implements SuspendFunction2 {
    // The view model whose scope and loader the launch uses.
    public final DashboardScreenViewModel owner;

    public DashboardEffectCoroutine(DashboardScreenViewModel dashboardState, Continuation2<? super DashboardEffectCoroutine> continuation2) {
        super(2, (Continuation2) continuation2);
        this.owner = dashboardState;
    }

    @Override
    public final Continuation2<Unit> create(Object obj, Continuation2<?> continuation2) {
        // Each run gets its own instance; only owner carries over.
        return (Continuation2<Unit>) (Continuation2) new DashboardEffectCoroutine(this.owner, (Continuation2) continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DashboardEffectCoroutine) (Object) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Result.throwOnFailure(obj);
        DashboardScreenViewModel dashboardState = this.owner;
        // launch returns without waiting, so the loader runs in that scope rather than inside this
        // coroutine.
        BuildersKt.launch(S_2.a(dashboardState), null, null, new DashboardLoader(dashboardState, null), 3);
        return Unit.INSTANCE;
    }
}
