/*
 * Coroutine body that starts the view model's two startup jobs and then returns at once without
 * suspending. invoke builds a fresh copy through create, bound to the same view model, and runs
 * invokeSuspend on it with Unit. invokeSuspend passes StartupJob and then StartupFollowUpJob to
 * I0.a_2.k, each with the scope from androidx.lifecycle.S_2.a and the view model's
 * exceptionHandler. AppScreen hands an instance to a0.S_2.d, keyed on Unit.INSTANCE.
 */
package app.navgraph;

import com.dranono.brivivel.presentation.ui.AppViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.dranono.brivivel.presentation.ui.AppKt$AppScreen$3", f = "App.kt", l = {}, m = "invokeSuspend")
public final class AppInitEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppViewModel viewModel;

    public AppInitEffect(AppViewModel viewModel, Continuation<? super AppInitEffect> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new AppInitEffect(this.viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AppInitEffect) (Object) create((CoroutineScope) scope, (Continuation) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the body is resumed with a failed result, so neither job is created after
        // an error.
        ResultKt.throwOnFailure(result);
        AppViewModel appViewModel = this.viewModel;
        // Throws NullPointerException here when viewModel is null, before either job is built.
        appViewModel.getClass();
        m2.a_2 viewModelScope = androidx.lifecycle.S_2.a(appViewModel);
        StartupJob startupJob = new StartupJob(appViewModel, null);
        kotlinx.coroutines.CoroutineExceptionHandler handler = appViewModel.exceptionHandler;
        I0.a_2.k(viewModelScope, handler, null, startupJob, 2);
        I0.a_2.k(androidx.lifecycle.S_2.a(appViewModel), handler, null, new StartupFollowUpJob(
                appViewModel, null), 2);
        return Unit.INSTANCE;
    }
}
