/*
 * Restores a Room database backup for RoomBackupManager. It first downloads backups from Drive
 * into storage on the main dispatcher and returns a failure result when none arrived. Otherwise it
 * suspends until the picker callback reports the restore outcome. Every throwable is caught:
 * wrapped exceptions show a toast, RestoreIntentResult starts its intent, and each failure is
 * recorded before a generic failure result is returned.
 */
package app.backup

import backuptool.PickerCallback
import exception.WrappedException
import Dc.ErrorHandler
import android.widget.Toast
import com.dranono.brivivel.domain.model.BackupRestoreResult
import com.dranono.brivivel.domain.util.Secrets
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import recovery.RestoreIntentResult

internal suspend fun RoomBackupManager.performRestore(): BackupRestoreResult =
    runCatching {
        // A null drive service throws NullPointerException here, which runCatching turns into the
        // generic failure result.
        val driveService = getDriveService()!!
        withContext(mainDispatcher) {
            // coroutineScope waits for every child coroutine the download starts before the count
            // is read.
            val numberOfBackups = coroutineScope {
                DownloadBackupsContinuation(this@performRestore, driveService, 3).downloadBackupsFromDriveToStorage()
            }

            // With zero backups the picker is never shown, and the result carries status 10.
            if (numberOfBackups == 0) {
                return@withContext BackupRestoreResult(
                    false, "No backups available", 10
                )
            }

            // Suspends until the backup picker reports the outcome of the restore
            return@withContext suspendCoroutine { continuation ->
                backupPickerDispatcher.initializeRestore(
                    database = database,
                    cloudBackupRestoreEnabled = true,
                    mode = 1,
                    maxDriveBackupFiles = 3,
                    encryptionKey = Secrets.getEncryptionKey(false),
                    callback = PickerCallback { isSuccessful, message, restoreStatus ->
                        val result = if (isSuccessful) {
                            BackupRestoreResult.createSuccess()
                        } else {
                            BackupRestoreResult(
                                false, message, restoreStatus
                            )
                        }
                        // Each outcome, success or failure, is logged before the caller resumes.
                        logBackupRestoreEvent(result)
                        continuation.resume(result)
                    },
                    title = "Choose a backup to restore"
                )
                backupPickerDispatcher.dispatch()
            }
        }
    }.getOrElse { throwable ->

        if (throwable is WrappedException) {
            // getOrElse runs outside the earlier withContext, so UI work switches back to the main
            // dispatcher.
            withContext(mainDispatcher) {
                Toast.makeText(context, throwable.exception.message, Toast.LENGTH_SHORT).show()
            }
        }

        // These checks are independent rather than else-if, so every matching branch runs before
        // logging.
        if (throwable is RestoreIntentResult) {
            withContext(mainDispatcher) {
                context.startActivity(throwable.intent)
            }
        }


        throwable.printStackTrace()
        ErrorHandler.log()
            .recordException(throwable)

        // Status 1 and a null message are returned whatever the failure was.
        BackupRestoreResult(
            false, null, 1
        )
    }
