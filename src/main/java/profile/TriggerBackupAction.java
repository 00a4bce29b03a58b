/*
 * Callback that hands work to a LogoutCoroutine, built from the view model and the
 * RoomBackupManager and launched in the view model's scope. It returns at once; the coroutine runs
 * afterwards and is cancelled along with that scope when the view model is cleared.
 */
package profile;

import app.backup.RoomBackupManager;
import coroutines.Builders;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class TriggerBackupAction extends Lambda implements Function0 {
    public final RoomBackupManager $backupManager;
    public final ProfileViewModel $viewModel;

    public TriggerBackupAction(ProfileViewModel profileViewModel, RoomBackupManager roomBackupManager) {
        super(0);
        this.$viewModel = profileViewModel;
        this.$backupManager = roomBackupManager;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        ProfileViewModel profileViewModel = this.$viewModel;
        RoomBackupManager roomBackupManager = this.$backupManager;
        // Fails on a null manager at the moment of the call, rather than later inside the launched
        // coroutine.
        Intrinsics.checkNotNullParameter(roomBackupManager, "backupManager");
        // mask 3: default context and default start
        Builders.launch(ViewModelKt.getViewModelScope(profileViewModel), null, null, new LogoutCoroutine(profileViewModel, roomBackupManager), 3);
        // The Unit result says nothing about whether the launched work succeeds, because that work
        // has not run yet.
        return Unit.INSTANCE;
    }
}
