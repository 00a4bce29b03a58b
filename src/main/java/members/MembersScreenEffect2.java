/*
 * Coroutine body for a Compose effect that captures permissionLauncher, navController and uiState.
 * It first checks the current MembersScreenState. A user who is not onboarded is sent to
 * Route.Onboarding's path and nothing else happens. Otherwise the notification permission request
 * is launched, but only on API 33 and above.
 */
package members;

import android.os.Build;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.routes.Route;

@DebugMetadata(c = "com.dranono.brivivel.presentation.ui.members.MembersScreenKt$MembersScreen$2", f = "MembersScreen.kt", l = {}, m = "invokeSuspend")
public final class MembersScreenEffect2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ManagedActivityResultLauncher<String, Boolean> permissionLauncher; public final q2.l_2 navController; public final androidx.compose.runtime.State<MembersScreenState> uiState;
    public MembersScreenEffect2(ManagedActivityResultLauncher<String, Boolean> l, q2.l_2 n, androidx.compose.runtime.State<MembersScreenState> u, Continuation c) { super(2, c); permissionLauncher = l; navController = n; uiState = u; }

    // Builds a fresh instance that carries the same three captured values with the given
    // continuation.
    @Override public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new MembersScreenEffect2(permissionLauncher, navController, uiState, continuation);
    }
    // Creates a new instance for the given scope and continuation, then runs its body at once with
    // Unit.
    @Override public final Object invoke(Object p1, Object p2) {
        return ((MembersScreenEffect2) (Object) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }
    @Override public final Object invokeSuspend(Object obj) {
        CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value carries a failure; the body has no suspension points, so it
        // finishes within this one call.
        ResultKt.throwOnFailure(obj);
        if (!uiState.getValue().isOnboarded) {
            navController.m(Route.Onboarding.INSTANCE.path, Navigate.INSTANCE); return Unit.INSTANCE;
        }
        // POST_NOTIFICATIONS is a runtime permission only from API 33, so for example SDK_INT 32
        // returns without launching any request.
        if (Build.VERSION.SDK_INT >= 33) {
            permissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
        }
        return Unit.INSTANCE;
    }
}
