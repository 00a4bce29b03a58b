/*
 * Exports the app database as an encrypted file in the cache's backups folder and, on success,
 * saves and shares it with ShareToDeviceJob. The manager's notifier is set up with the database,
 * target file, password and options, then started. Its PickerCallback result becomes a
 * TransferLoadResult that resumes the suspended coroutine. Any thrown error is reported to
 * Crashlytics and becomes a failure with code 1.
 */
package app.backup

import backuptool.PickerCallback
import com.dranono.brivivel.domain.model.TransferLoadResult
import com.dranono.brivivel.domain.util.Secrets
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.io.File
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.withContext

internal class TransferDbJob(private val manager: RoomBackupManager, private val password: String) {
    suspend operator fun invoke(): TransferLoadResult {
        return try {
            withContext(manager.ioDispatcher) {
                val db = manager.appDatabase
                // An empty database short-circuits with code 1001 before any file is written.
                if (db.areAllDaosEmpty()) {
                    return@withContext TransferLoadResult.createFailure("No data to transfer.", 1001)
                }

                val backupDirectory = File(manager.context.cacheDir, "backups")
                // ShareToDeviceJob later reads from this same cache folder.
                backupDirectory.mkdirs()

                val outputFileName = "brivivel-backup-transfer-" +
                        "${manager.currentTimestamp()}.sqlite3"
                // The coroutine stays suspended until onCallback calls resume, which may happen
                // only once; a second resume throws IllegalStateException.
                val result = suspendCoroutine<TransferLoadResult> { continuation ->
                    manager.notifier.apply {
                        database = db
                        encrypted = true
                        fileName = outputFileName
                        // The ".aes" suffix added here must match the name later passed to
                        // ShareToDeviceJob.
                        outputFile = File(backupDirectory, "$outputFileName.aes")
                        mode = 4
                        // this@TransferDbJob is required because, inside apply, a bare password
                        // refers to the notifier's property.
                        password = (Secrets.getEncryptionKey(false) + this@TransferDbJob.password)
                        format = 1
                        callback = object : PickerCallback {
                            override fun onCallback(
                                success: Boolean,
                                error: String?,
                                errorCode: Int
                            ) {
                                val transferLoadResult = if (success) {
                                    TransferLoadResult.createSuccess().also {
                                        manager.logTransferLoadEvent(it)
                                    }
                                } else {
                                    manager.logTransferLoadEvent(
                                        TransferLoadResult.createFailure(error, errorCode)
                                    )
                                    // The caller gets only the code, while the error message goes
                                    // only to the logged event.
                                    TransferLoadResult.createFailure(message = null, errorCode = errorCode)
                                }
                                continuation.resume(transferLoadResult)
                            }
                        }

                    }.start()
                }
                if (result.isSuccess) {
                    // If getUriForFile or startActivity throws here, the exception reaches the
                    // catch below, and a successful export is returned as failure code 1.
                    ShareToDeviceJob(manager, "$outputFileName.aes").invoke()
                }
                return@withContext result
            }
        } catch (e: Throwable) {
            e.printStackTrace()
            FirebaseCrashlytics.getInstance().apply { recordException(e) }
            TransferLoadResult.createFailure(message = null, errorCode = 1)
        }
    }
}
