package profile

import app.backup.RoomBackupManager
import app.backup.purgeBackups
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import M2.ExpenseDao
import M2.TodoDao

// The log-out job that TriggerBackupAction launches in the view model's scope (a suspending
// function of the scope, as launch takes it).
class LogoutCoroutine(private val viewModel: ProfileViewModel, private val backupManager: RoomBackupManager) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(coroutineScope: CoroutineScope) {
        // The finally block turns loading off even if a delete fails.
        try {
            viewModel.setLoading(true)
            // The backup manager's purgeBackups (PurgeBackupsCoroutine) clears the backup folders.
            backupManager.purgeBackups()
            // clear the local stores in parallel
            awaitAll(
                coroutineScope.async { (viewModel.subscriptionRepository.context as TodoDao).deleteAll() },
                coroutineScope.async { viewModel.syncManager.dao.deleteAll() },
                coroutineScope.async { (viewModel.backupRepository.dao as ExpenseDao).deleteAll() },
                // The auth repository's clear() is its signOut().
                coroutineScope.async { viewModel.authRepository.signOut() },
            )
            // The user is cleared only after every delete has finished, and it is skipped if any
            // of them throws.
            viewModel.userState.value = null
        } finally {
            viewModel.setLoading(false)
        }

    }

}
