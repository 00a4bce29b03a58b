package app.backup

import android.widget.Toast
import backuptool.PickerCallback
import com.dranono.brivivel.domain.model.BackupRestoreResult
import com.dranono.brivivel.domain.util.Secrets
import crashreport.CrashReporter
import exception.WrappedException
import kotlinx.coroutines.withContext
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import recovery.RestoreIntentResult

/**
 * Runs the database backup and uploads the result to Google Drive.
 *
 * This class is designed to be executed within a coroutine. It runs the local backup through
 * the `notifier`, waits for its completion, and then proceeds with the upload.
 *
 * Errors are caught, shown or handled on the main thread where needed, and reported.
 */
internal class BackupCoroutine(private val manager: RoomBackupManager) {

    /**
     * Performs the backup operation.
     *
     * It checks whether there is data to back up, names the backup file, runs the backup via
     * the `notifier` on the I/O dispatcher and, on success, uploads the encrypted file to Google Drive.
     *
     * @return A [BackupRestoreResult] indicating the outcome of the entire operation.
     */
    suspend fun perform(): BackupRestoreResult = try {
        // buildDriveService runs in the calling coroutine's context.
        val driveService = manager.buildDriveService()!!

        // All direct database and file work is run on the I/O dispatcher.
        withContext(manager.ioDispatcher) {
            // This branch returns code 1001 without starting the notifier or uploading anything.
            if (manager.appDatabase.areAllDaosEmpty()) return@withContext BackupRestoreResult(false, "No data to backup.", 1001)

            // The notifier is given this name, and the upload below expects the same name with
            // ".aes" appended.
            val fileName = "brivivel-backup-${manager.currentTimestamp()}.sqlite3"

            // Suspend until the notifier reports the outcome of the backup.
            val result = suspendCoroutine { continuation ->
                manager.notifier.apply {
                    database = manager.appDatabase
                    encrypted = true
                    this.fileName = fileName
                    mode = 1
                    // The backup password is the stored key alone, while restore appends a user
                    // password to it.
                    password = Secrets.getEncryptionKey(false)
                    type = 1
                    callback = PickerCallback { success, message, errorCode ->
                        val backupResult: BackupRestoreResult
                        if (success) {
                            manager.logBackupRestoreEvent(BackupRestoreResult.createSuccess())
                            backupResult = BackupRestoreResult.createSuccess()
                        } else {
                            manager.logBackupRestoreEvent(BackupRestoreResult(false, message, errorCode))
                            // The full message is only logged; the returned failure carries just
                            // the error code.
                            backupResult = BackupRestoreResult(false, null, errorCode)
                        }
                        continuation.resume(backupResult)
                    }
                }.startBackup()
            }

            // The upload runs only after the callback reports success, so a failed backup never
            // reaches Drive.
            if (result.isSuccess) {
                // Any exception thrown by the upload goes to the catch block, which replaces the
                // successful result with code 1.
                manager.uploadToDrive(driveService, "$fileName.aes")
            }

            result // Return the final result from the backup operation.
        }
    } catch (throwable: Throwable) { // Catch all exceptions.
        // Show the wrapped error's message if it's our wrapper class.
        val actualThrowable = if (throwable is WrappedException) {
            // Switch to the main thread to show the Toast.
            withContext(manager.mainDispatcher) {
                // Toast must be shown on the main thread, so this dispatcher switch is needed.
                Toast.makeText(manager.context, throwable.error.message, Toast.LENGTH_SHORT).show()
            }
            throwable
        } else {
            throwable
        }

        // If the error is an "intent result", start the necessary activity on the main thread.
        if (actualThrowable is RestoreIntentResult) {
            // The activity is started from the main dispatcher, using the intent the throwable
            // builds.
            withContext(manager.mainDispatcher) {
                manager.context.startActivity(actualThrowable.createIntent())
            }
        }

        actualThrowable.printStackTrace()
        // Every caught throwable is printed and recorded before the generic failure is returned,
        // including the null from buildDriveService.
        CrashReporter.getInstance().record(actualThrowable) // Report the error.

        // Return a generic failure result.
        BackupRestoreResult(false, null, 1)
    }
}
