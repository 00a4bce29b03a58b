/*
 * Copies a backup file from app storage into a subfolder of the public Documents directory. On
 * Android 10 (Q) and later it inserts a MediaStore entry and streams into it; on older versions it
 * writes the file directly and asks the media scanner to index it. The copy runs on the manager's
 * IO dispatcher, and only the success toast switches to the main dispatcher.
 */
package app.backup

import android.content.ContentValues
import android.media.MediaScannerConnection
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.util.Log
import android.widget.Toast
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import kotlinx.coroutines.withContext

/**
 * Copies an existing backup file into the public Documents/Brivivel folder so it survives app
 * uninstall. Every failure is only logged, never rethrown, so callers cannot tell whether the copy
 * happened.
 */
internal class SaveToDeviceJob(private val manager: RoomBackupManager, private val f: String, private val file: File) {
    /**
     * As an operator, invoke lets callers write SaveToDeviceJob(...)(), and it suspends until the
     * copy and toast finish.
     */
    suspend operator fun invoke() {
        withContext(manager.ioDispatcher) {
            try {
                val context = manager.context
                // From Q on, the app writes through MediaStore with a relative path instead of a
                // direct public file path.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    val contentValues = ContentValues().apply {
                        put(MediaStore.MediaColumns.DISPLAY_NAME, f)
                        put(MediaStore.MediaColumns.MIME_TYPE, "application/octet-stream")
                        put(MediaStore.MediaColumns.RELATIVE_PATH, "${Environment.DIRECTORY_DOCUMENTS}/Brivivel")
                    }

                    val contentResolver = context.contentResolver
                    // insert can return null; the let block is then skipped, so nothing is
                    // written, no toast shows and nothing is logged.
                    val uri = contentResolver.insert(MediaStore.Files.getContentUri("external"), contentValues)

                    uri?.let {
                        val outputStream = context.contentResolver.openOutputStream(it)
                        // use closes both streams even when the copy throws; a null stream makes
                        // o!! throw, and the catch below handles it.
                        outputStream.use { o ->
                            FileInputStream(file).use { f ->
                                f.copyTo(o!!)
                            }
                        }

                        // Toasts must be shown from the main thread, hence the dispatcher switch.
                        withContext(manager.mainDispatcher) {
                            Toast.makeText(manager.context, "Backup saved to documents directory", Toast.LENGTH_LONG).show()
                        }
                    }
                } else {
                    val targetDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS)
                    val backupDirectory = File("$targetDirectory/Brivivel")

                    if (!backupDirectory.exists()) {
                        backupDirectory.mkdirs()
                    }

                    // FileOutputStream truncates, so an older backup with the same name f is
                    // overwritten.
                    val backupFile = File(backupDirectory, f)

                    FileInputStream(file).use { fis ->
                        FileOutputStream(backupFile).use { fos ->
                            fis.copyTo(fos)
                        }
                    }

                    // The scan makes the file visible to other apps through the media store; with
                    // a null callback it is started, not awaited.
                    MediaScannerConnection.scanFile(
                        context,
                        arrayOf(backupFile.absolutePath),
                        arrayOf("application/octet-stream"),
                        null
                    )

                    withContext(manager.mainDispatcher) {
                        Toast.makeText(manager.context, "Backup saved to documents directory", Toast.LENGTH_LONG).show()
                    }
                }
            } catch (e: Exception) {
                // Only the message is logged and the stack trace is dropped.
                Log.e("FileSaving", "Error saving file to Documents: ${e.message}")
            }
        }
    }
}
