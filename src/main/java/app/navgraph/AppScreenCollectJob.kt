/*
 * Collects the view model's user status flow only while the given lifecycle is at least STARTED,
 * and reacts only to signed-in values. Each such value starts three things: a referral code check
 * in the view model scope, a direct call to the backup manager, and a daily backup check in the
 * navigation controller's scope. Both launched jobs run on Dispatchers.IO, so they do not hold up
 * the collector.
 */
package app.navgraph

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.viewModelScope
import app.backup.RoomBackupManager
import login.AuthState as UserStatus
import com.dranono.brivivel.presentation.ui.AppViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class AppScreenCollectJob(
    private val viewModel: AppViewModel,
    private val lifeCycleOwner: Lifecycle,
    private val backupManager: RoomBackupManager,
    private val appState: BottomNavController
) {
    private class StateCollector<T>(
        private val viewModel: AppViewModel,
        private val backupManager: RoomBackupManager,
        private val appState: BottomNavController
    ) : FlowCollector<T> {
        override suspend fun emit(value: T) {
            when (value) {
                is UserStatus.SignedIn -> {
                    viewModel.viewModelScope.launch(Dispatchers.IO) {
                        ReferralCodeCheckJob(viewModel).run()
                    }
                    // Unlike the two launched jobs, this is called straight from emit, so the call
                    // runs on the collector's coroutine before emit returns.
                    backupManager.backup()
                    appState.coroutineScope.launch(Dispatchers.IO) {
                        BackupIfRequiredJob(appState).run()
                    }
                }

                else -> Unit
            }
        }
    }

    /**
     * Suspends until the flow ends or the caller is cancelled; flowWithLifecycle restarts
     * collection each time the lifecycle returns to STARTED, so a current signed-in value may
     * start the jobs again.
     */
    suspend fun run() {
        viewModel.userStatusFlow
            .flowWithLifecycle(lifeCycleOwner)
            .collect(
                StateCollector(viewModel, backupManager, appState)
            )
    }
}
