/*
 * Trims the backups in the Drive app data folder to at most maxFiles. It pages through the whole
 * listing into one list of ids, then deletes every id past the first maxFiles concurrently on the
 * IO dispatcher. Failures are handled on the main dispatcher or logged, and then returned in the
 * Result instead of being thrown.
 */
package app.backup

import android.widget.Toast
import exception.WrappedException
import recovery.RestoreIntentResult
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext

internal class EnsureBackupCapacity(private val manager: RoomBackupManager, private val maxFiles: Int) {
    suspend operator fun invoke() = runCatching {
        withContext(manager.ioDispatcher) {
            // A maxFiles of zero or less skips trimming entirely; it does not delete every backup.
            if (maxFiles < 1)
                return@withContext

            // A null Drive service ends the call early as a success.
            val drive = manager.buildDriveService() ?: return@withContext

            val backupsIds = ArrayList<String>()
            var nextPageToken: String? = null

            // Pages are fetched until no nextPageToken comes back, so ids from all pages collect
            // in listing order before anything is deleted.
            do {
                val result = manager.listBackupFiles(
                    drive = drive,
                    pageToken = nextPageToken
                )

                backupsIds += result.files.map { it.id }

                nextPageToken = result.nextPageToken
            } while (nextPageToken != null)


            // Keep the first maxFiles backups and delete the rest in parallel
            if (backupsIds.size > maxFiles)
                // For example, maxFiles 3 with 5 ids deletes the 4th and 5th. awaitAll rethrows
                // the first delete failure, which sends it to onFailure.
                backupsIds.drop(maxFiles)
                    .map { async { drive.files().delete(it).execute() } }
                    .awaitAll()
        }
    }.onFailure {
        // A WrappedException shows its cause's message in a toast, then still reaches the second
        // when and takes its else branch.
        when (it) {
            is WrappedException -> {
                withContext(manager.mainDispatcher) {
                    Toast.makeText(manager.context, it.cause?.message, Toast.LENGTH_SHORT)
                        .show()
                }
            }
        }
        when (it) {
            is RestoreIntentResult -> {
                // A RestoreIntentResult carries an intent, which is started from the manager's
                // context instead of being logged.
                withContext(manager.mainDispatcher) {
                    manager.context.startActivity(it.intent)
                }
            }
            else -> {
                it.printStackTrace()
                Dc.j_2.k()
                    .a(it)
            }
        }
    }
}
