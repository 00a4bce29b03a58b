/*
 * Merges the latest user data, user status and loading flag into one ProfileScreenState as the
 * combining step of the view model's combine. Each call to invoke builds a fresh instance, stores
 * the three values in its fields and evaluates right away, so no state is carried between
 * emissions.
 */
package profile;

import com.dranono.brivivel.domain.model.UserData;
import com.dranono.brivivel.domain.model.UserStatus;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;

/**
 * The instance created in the view model is only a template; it never computes a state itself.
 */
@DebugMetadata(c = "com.dranono.brivivel.presentation.ui.profile.ProfileViewModel$uiState$4", f = "ProfileViewModel.kt", l = {}, m = "invokeSuspend")
public final class ProfileUiStateCombiner extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    // Written by invoke just before invokeSuspend reads it, so it must not be read before that.
    public UserData userData;
    public UserStatus userStatus;
    public boolean isLoading;

    public ProfileUiStateCombiner(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        UserData data = (UserData) obj;
        UserStatus status = (UserStatus) obj2;
        // A null third argument would fail on unboxing, so the loading source must always emit a
        // non-null Boolean.
        boolean booleanValue = ((Boolean) obj3).booleanValue();
        Continuation continuation = (Continuation) obj4;
        // A new instance per call keeps concurrent combinations from overwriting each other's
        // fields.
        ProfileUiStateCombiner combiner = new ProfileUiStateCombiner(4, continuation);
        combiner.userData = data;
        combiner.userStatus = status;
        combiner.isLoading = booleanValue;
        return combiner.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value is a failure, and otherwise goes on with the stored inputs.
        ResultKt.throwOnFailure(obj);
        UserData user = userData;
        UserStatus status = userStatus;
        // Presence is derived from the user: user null, status s and loading true gives a state of
        // null, s, false and true.
        return new ProfileScreenState(user, status, Boolean.valueOf(user != null), isLoading);
    }
}
