/*
 * Keeps the profile screen's user, status and loading flag in three snapshot states, then turns
 * them into a single StateFlow of ProfileScreenState. The constructor creates the states, combines
 * three snapshot flows with ProfileUiStateCombiner, and shares the result in the view model's
 * scope. setLoading writes the loading state, and onCleared detaches the status listener when one
 * is set.
 */
package profile;

import androidx.compose.runtime.MutableState;
import runtime.StructuralPolicy;
import androidx.lifecycle.ViewModelKt;

import auth.AuthRepository;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.ValueEventListener;
import durations.DurationConversions;
import flows.FlowOperators;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import flow.StartedWhileSubscribed;
import kotlinx.coroutines.flow.StateFlow;
import app.brivivel.data.MemberStatusRepository;
import store.PreferencesStore;
import app.di.ContextProvider;
import snapshot.SnapshotStates;
import statelambdas.LoadingValueLambda;
import statelambdas.StatusValueLambda;
import attendance.ui.ScreenValueLambda;
import timing.DurationUnit;
import timing.Durations;

public final class ProfileViewModel extends androidx.lifecycle.ViewModel {
    /**
     * Starts as false and changes only through setLoading.
     */
    public final MutableState isLoadingState;
    public final MutableState statusState;
    /**
     * Starts as an empty ProfileScreenState until the combined flow emits its first value.
     */
    public final StateFlow uiState;
    public final MutableState userState;
    public final PreferencesStore backupRepository;
    public final AuthRepository authRepository;
    public final MemberStatusRepository syncManager;
    public final ContextProvider subscriptionRepository;
    /** The status record's listener that the profile screen attached, and its reference. */
    public ValueEventListener statusListener;
    /**
     * Must be set whenever statusListener is set, because onCleared dereferences it without a null
     * check.
     */
    public DatabaseReference statusRef;

    public ProfileViewModel(AuthRepository authRepository, PreferencesStore backupRepository, MemberStatusRepository syncManager, ContextProvider subscriptionRepository) {
        super();
        // Only authRepository is checked for null; the other dependencies are stored as given.
        Intrinsics.checkNotNullParameter(authRepository, "authRepository");
        this.authRepository = authRepository;
        this.backupRepository = backupRepository;
        this.syncManager = syncManager;
        this.subscriptionRepository = subscriptionRepository;
        // The user state is seeded once from the auth repository at construction and does not
        // follow later sign-ins by itself.
        MutableState userState = SnapshotStates.mutableStateOf(authRepository.getCurrentUser(), StructuralPolicy.INSTANCE);
        this.userState = userState;
        MutableState statusState = SnapshotStates.mutableStateOf(null, StructuralPolicy.INSTANCE);
        this.statusState = statusState;
        MutableState isLoadingState = SnapshotStates.mutableStateOf(Boolean.FALSE, StructuralPolicy.INSTANCE);
        this.isLoadingState = isLoadingState;
        // The combine waits until each of the three flows has emitted at least once, then calls
        // the combiner with the latest values each time any of them changes.
        Flow stateFlow = FlowOperators.combine(SnapshotStates.snapshotFlow(new ScreenValueLambda(this, 3)), SnapshotStates.snapshotFlow(new StatusValueLambda(this, 3)), SnapshotStates.snapshotFlow(new LoadingValueLambda(this, 2)), new ProfileUiStateCombiner(4, null));
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        // Sharing starts with the first collector and keeps running for 5000 ms after the last one
        // leaves, and the cached value never expires; until data arrives, collectors see an empty
        // state.
        this.uiState = FlowOperators.stateIn(stateFlow, scope, new StartedWhileSubscribed(Durations.inWholeMilliseconds(DurationConversions.toDuration(5, DurationUnit.SECONDS)), Durations.inWholeMilliseconds(Durations.INFINITE)), new ProfileScreenState(null, 15));
    }

    @Override
    protected void onCleared() {
        // Nothing needs removing when no listener was attached.
        if (this.statusListener != null) {
            this.statusRef.removeEventListener(this.statusListener);
        }
    }

    public final void setLoading(boolean z) {
        // Any observer of this snapshot state sees the new value the next time it reads it.
        this.isLoadingState.setValue(Boolean.valueOf(z));
    }
}
