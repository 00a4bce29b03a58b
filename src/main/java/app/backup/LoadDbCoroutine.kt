package app.backup

import android.net.Uri
import backuptool.PickerCallback
import com.dranono.brivivel.domain.model.TransferLoadResult
import com.dranono.brivivel.domain.util.Secrets
import crashreport.CrashReporter
import java.io.File
import java.io.FileOutputStream
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.withContext

/**
 * Handles loading a database backup from a URI (from the device's file system) into the app's database.
 *
 * It opens an input stream from the given URI, copies it to a temporary file,
 * and then passes that file to the notifier to perform the actual restoration process.
 *
 * It acts as a bridge between the UI-provided URI and the database restoration logic.
 */
internal class LoadDbCoroutine(private val manager: RoomBackupManager, private val uri: Uri, private val password: String) {

    /**
     * Executes the database loading (restoration) process.
     *
     * It performs file I/O on the I/O dispatcher and then suspends to wait for
     * the callback from the notifier before returning.
     *
     * @return A [TransferLoadResult] indicating the outcome of the loading process.
     */
    suspend fun load(): TransferLoadResult = try {
        // Perform file operations on the I/O dispatcher.
        withContext(manager.ioDispatcher) {
            val context = manager.context
            val contentResolver = context.contentResolver
            // A null stream from the resolver becomes an exception, so the catch block below turns
            // it into the generic failure result with code 1.
            val inputStream = contentResolver.openInputStream(uri) ?: throw IllegalArgumentException("Unable to open input stream for URI: $uri")

            // Copy the content from the URI to a temporary file for processing.
            val tempFile = File(context.cacheDir, "temp_restore_backup.sqlite3.aes")
            // Both streams are closed by use, so the temp file is fully written before the
            // notifier is started.
            inputStream.use { input ->
                FileOutputStream(tempFile).use { output -> input.copyTo(output) }
            }

            // Bridge the notifier with a coroutine's suspension mechanism.
            suspendCoroutine { continuation ->
                manager.notifier.apply {
                    database = manager.appDatabase
                    encrypted = true
                    mode = 4
                    file = tempFile
                    // The restore password is the stored encryption key with the caller's password
                    // appended, in that order.
                    password = Secrets.getEncryptionKey(false) + this@LoadDbCoroutine.password
                    // Resuming is left to this callback, so the coroutine stays suspended until
                    // the notifier calls back.
                    callback = PickerCallback { success, message, errorCode ->
                        // This lambda is executed by the notifier upon completion.
                        // Create a local result object before logging.
                        val loadResult = if (success) {
                            TransferLoadResult.createSuccess()
                        } else {
                            // On failure, the notifier's message and error code are passed through
                            // unchanged.
                            TransferLoadResult(false, message, errorCode)
                        }
                        // The event is logged before resuming, so it is recorded even if the
                        // caller is cancelled afterwards.
                        manager.logTransferLoadEvent(loadResult)
                        // Use the same result object when resuming the coroutine.
                        continuation.resume(loadResult)
                    }
                }.start()
            }
        }
    } catch (throwable: Throwable) { // Fallback catch-all block.
        throwable.printStackTrace()
        CrashReporter.getInstance().record(throwable) // Report the error.
        // Any throwable from opening, copying or starting the restore ends here with a null
        // message and code 1.
        TransferLoadResult(false, null, 1)
    }
}
