/*
 * Coroutine body that sends the user to Route.Auth's path with NavigatePopUpToStart options. This
 * clears the back stack up to and including destination id 0. It runs to the end in one step and
 * never suspends, so it keeps no state between resumptions.
 */
package profile;

import androidx.navigation.NavController;
import app.routes.Route;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.dranono.brivivel.presentation.ui.profile.ProfileScreenKt$ProfileScreen$2", f = "ProfileScreen.kt", i = {}, l = {}, m = "invokeSuspend", n = {}, s = {})
public final class ProfileNavigator extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NavController $navController;

    public ProfileNavigator(NavController navController,  Continuation<? super ProfileNavigator> continuation) {
        super(2, (Continuation) continuation);
        this.$navController = navController;
    }

    @Override //  BaseContinuationImpl
    public final Continuation<Unit> create(Object obj,  Continuation<?> continuation) {
        // Each launch gets a fresh instance bound to the same NavController, so a restarted
        // coroutine carries nothing over from an earlier run.
        return (Continuation<Unit>) (Continuation) new ProfileNavigator(this.$navController, (Continuation) continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object continuation) {
        // The scope passed in is only cast, never used by create. invokeSuspend then starts with
        // Unit as its result, so the first step always runs the navigation.
        return ((ProfileNavigator) (Object) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override //  BaseContinuationImpl
    public final Object invokeSuspend( Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resumed result holds a failure, it is rethrown here before any navigation
        // happens.
        ResultKt.throwOnFailure(result);
        this.$navController.navigate(Route.Auth.INSTANCE.path, NavigatePopUpToStart.INSTANCE);
        return Unit.INSTANCE;
    }
}
