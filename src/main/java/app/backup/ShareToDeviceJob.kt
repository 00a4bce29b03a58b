/*
 * Shares a cached backup. It looks up the named file in the cache's backups folder and first
 * copies it to Documents with SaveToDeviceJob. It then opens a system chooser that offers a
 * content URI for the file.
 */
package app.backup

import android.content.Intent
import androidx.core.content.FileProvider
import java.io.File
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

internal class ShareToDeviceJob(private val manager: RoomBackupManager, private val f: String) {
    suspend operator fun invoke() {
        coroutineScope {
            withContext(manager.ioDispatcher) {
                val context = manager.context
                val fo = File(context.cacheDir, "backups")
                val file = File(fo, f)
                // A missing file ends the job quietly, with no copy and no chooser.
                if (!file.exists()) return@withContext

                // SaveToDeviceJob logs errors instead of throwing, so sharing goes ahead even if
                // the copy failed.
                SaveToDeviceJob(manager, f, file).invoke()

                val uri = FileProvider.getUriForFile(
                    context, "${context.packageName}.fileprovider", file
                )

                val shareIntent = Intent(Intent.ACTION_SEND).apply {
                    type = "application/octet-stream"
                    putExtra(Intent.EXTRA_STREAM, uri)
                    // This grants the receiving app read access to the content URI.
                    addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                }

                val chooser = Intent.createChooser(shareIntent, "Share File")

                withContext(manager.mainDispatcher) {
                    context.startActivity(chooser)
                }
            }
        }
    }
}
