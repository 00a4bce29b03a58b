/*
 * Runs d_2.w concurrently on the backup, internal and temp directories, and returns once all three
 * calls finish.
 */
package app.backup

import Sb.d_2
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

internal suspend fun RoomBackupManager.purgeBackups() {
    coroutineScope {
        // awaitAll rethrows the first failure, and the scope then cancels the remaining calls.
        awaitAll(
            async { d_2.w(backupDirectory) },
            async { d_2.w(internalBackupDirectory) },
            async { d_2.w(tempBackupDirectory) }
        )
    }
}
