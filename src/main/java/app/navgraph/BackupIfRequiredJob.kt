/*
 * Opens the backup and restore screen at most about once a day. The time of the last automatic
 * launch is kept in the "app-prefs" shared preferences under "last_auto_backup". The whole days
 * from that time to now are counted in the system time zone. When at least one day has passed, the
 * current time is stored and the activity is launched on the main thread.
 */
package app.navgraph

import android.content.Context
import app.qrcode.CurrentSession
import com.dranono.brivivel.presentation.ui.backup_restore.BackupRestoreActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.daysUntil

class BackupIfRequiredJob(
    private val state: BottomNavController
) {
    private class BackupRestoreLauncher(
        private val state: BottomNavController
    ) {
        suspend fun run() {
            BackupRestoreActivity.launch(state.context)
        }
    }

    suspend fun run() {
        val prefs = state.context.getSharedPreferences("app-prefs", Context.MODE_PRIVATE)
        // With no stored time the count starts now: the time is stored, so a day later it launches.
        if (!prefs.contains("last_auto_backup")) {
            prefs.edit().putLong("last_auto_backup", CurrentSession.currentInstant().toEpochMilliseconds()).apply()
        }
        // apply() updates the in-memory preferences at once, so after the write above the key is
        // always present here and this default goes unused.
        val lastBackupMillis = prefs.getLong("last_auto_backup", CurrentSession.currentInstant().toEpochMilliseconds())
        val lastBackupInstant = Instant.fromEpochMilliseconds(lastBackupMillis)
        val nowInstant = CurrentSession.currentInstant()

        val zone = TimeZone.currentSystemDefault()

        // Whole days between the last automatic backup and now
        val days = lastBackupInstant.daysUntil(nowInstant, zone)

        // daysUntil counts whole days only: a last launch at 10:00 gives 0 at 09:59 the next day
        // and 1 from 10:00 on.
        if (days >= 1) {
            // The new time is stored before launching, so another run started meanwhile sees fewer
            // than one day and does not launch again.
            prefs.edit().putLong("last_auto_backup", CurrentSession.currentInstant().toEpochMilliseconds()).apply()

            // Callers run this job on Dispatchers.IO, and the activity launch is moved to the main
            // thread.
            withContext(Dispatchers.Main) {
                BackupRestoreLauncher(state).run()
            }
        }
    }
}
