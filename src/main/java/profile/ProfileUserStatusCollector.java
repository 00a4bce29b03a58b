package profile;

import app.data.CustomFieldRepository;
import com.dranono.brivivel.domain.model.UserData;
import com.google.firebase.database.FirebaseDatabase;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that starts a live listener on the signed-in user's status node and marks the
 * view model as loading.
 */
@DebugMetadata(c = "com.dranono.brivivel.presentation.ui.profile.ProfileScreenKt$ProfileScreen$1", f = "ProfileScreen.kt", i = {}, l = {}, m = "invokeSuspend", n = {}, s = {})
public final class ProfileUserStatusCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ProfileViewModel $viewModel;

    public ProfileUserStatusCollector(ProfileViewModel profileViewModel,  Continuation<? super ProfileUserStatusCollector> continuation) {
        super(2, (Continuation) continuation);
        this.$viewModel = profileViewModel;
    }

    @Override //  BaseContinuationImpl
    public final Continuation<Unit> create(Object obj,  Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ProfileUserStatusCollector(this.$viewModel, (Continuation) continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object continuation) {
        return ((ProfileUserStatusCollector) (Object) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override //  BaseContinuationImpl
    public final Object invokeSuspend( Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, so nothing below runs on a failed
        // result.
        ResultKt.throwOnFailure(result);
        ProfileViewModel profileViewModel = this.$viewModel;
        UserData currentUser = profileViewModel.authRepository.getCurrentUser();
        // With no signed-in user no listener is attached and loading is never set, so the screen
        // stays in its prior state; nor when the view model holds one already.
        if (currentUser != null && profileViewModel.statusListener == null) {
            // Loading goes on before the listener is attached, so the first snapshot the listener
            // delivers arrives after it is set.
            profileViewModel.setLoading(true);
            // addValueEventListener keeps firing on every change until removed: the view model keeps
            // the listener, so a later run attaches no other, and removes it when it is cleared.
            profileViewModel.statusRef = FirebaseDatabase.getInstance().getReference().child("user-statuses").child(currentUser.getUid());
            profileViewModel.statusListener = profileViewModel.statusRef.addValueEventListener(new CustomFieldRepository(profileViewModel));
        }
        return Unit.INSTANCE;
    }
}
