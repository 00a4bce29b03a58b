/*
 * Probes Drive access by listing one backup file on the IO dispatcher, reacts to any failure on
 * the main dispatcher, and returns the captured Result unchanged.
 */
package app.backup

import android.widget.Toast
import recovery.RestoreIntentResult
import exception.WrappedException
import kotlinx.coroutines.withContext

class CheckDriveScopeContinuation(
	private val manager: RoomBackupManager
) {

	suspend fun checkDriveScopePermission(): Result<Unit> {
		val result = runCatching {
			withContext(manager.ioDispatcher) {
				val drive = manager.buildDriveService()
				// With no Drive service, nothing is listed and the Result is a success.
				if (drive != null) {
					manager.listBackupFiles(drive, pageSize = 1)
				}
			}
		}

		val ex = result.exceptionOrNull()
		if (ex != null) {
			if (ex is WrappedException) {
				withContext(manager.mainDispatcher) {
					Toast.makeText(manager.context, ex.ex.message, Toast.LENGTH_SHORT).show()
				}
			}
			// This is not an else-if, so a WrappedException that is not a RestoreIntentResult
			// shows a toast and is also logged below.
			if (ex is RestoreIntentResult) {
				withContext(manager.mainDispatcher) {
					manager.context.startActivity(ex.createIntent())
				}
			} else {
				ex.printStackTrace()
				Dc.j_2.k().a(ex)
			}
		}

		return result
	}

}
