/*
 * Runs a backup at most once successfully per view model: a recorded success is reported again
 * without calling the repository, otherwise the new result is published and its success stored.
 */
package subscription.ui

import app.backup.RoomBackupManager
import com.dranono.brivivel.domain.model.BackupRestoreResult

class PerformBackupEffect(
    private val viewModel: TrialOrSubscriptionEndedViewModel,
    private val repository: RoomBackupManager
) {

    suspend operator fun invoke() {
        viewModel.backupResult.value = null
        if (viewModel.isBackupComplete) {
            viewModel.backupResult.value = BackupRestoreResult.createSuccess()
            return
        }
        val result = repository.backup()
        viewModel.backupResult.value = result
        viewModel.isBackupComplete = result.isSuccess
    }
}
