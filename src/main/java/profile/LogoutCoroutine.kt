package profile

import app.backup.RoomBackupManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import M2.ExpenseDao
import M2.TodoDao

class LogoutCoroutine(private val viewModel: ProfileViewModel, private val backupManager: RoomBackupManager) {

    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        // The finally block turns loading off even if a delete fails.
        try {
            viewModel.setLoading(true)
            backupManager.clearBackup()
            // clear the local stores in parallel
            awaitAll(
                coroutineScope.async { (viewModel.subscriptionRepository.context as TodoDao).deleteAll() },
                coroutineScope.async { viewModel.syncManager.localSource.deleteAll() },
                coroutineScope.async { (viewModel.backupRepository.dao as ExpenseDao).deleteAll() },
                coroutineScope.async { viewModel.authRepository.clear() },
            )
            // The user is cleared only after every delete has finished, and it is skipped if any
            // of them throws.
            viewModel.userState.value = null
        } finally {
            viewModel.setLoading(false)
        }

    }

}
