/*
 * Runs BackupIfRequiredJob against a real activity's "app-prefs" and checks the rule it keeps on
 * last_auto_backup. More than a day since the stored time opens BackupRestoreActivity with purpose
 * BACKUP, stores the current time and finishes the activity. No stored time just stores the
 * current time, and less than a day changes nothing.
 */
package app.navgraph

import android.content.Context
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.navigation.NavHostController
import com.dranono.brivivel.presentation.ui.backup_restore.BackupRestoreActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BackupIfRequiredJobTest {
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    private val scope = CoroutineScope(SupervisorJob())
    private val state = BottomNavController(activity, NavHostController(activity), z3.d_2(activity), scope)
    private val prefs = activity.getSharedPreferences("app-prefs", Context.MODE_PRIVATE)
    /**
     * One day in milliseconds, 86,400,000, kept as a Long so it subtracts from currentTimeMillis
     * with no conversion.
     */
    private val day = 24 * 60 * 60 * 1000L

    /** Runs the job as the collect job does (on the IO dispatcher) while the main looper turns. */
    private fun runJob() {
        // The loop turns the main looper every 10 ms for up to about ten seconds so work the job
        // posts there can run; assertTrue fails if the job never completes.
        val job = scope.launch(Dispatchers.IO) { BackupIfRequiredJob(state).run() }
        for (i in 0 until 1000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (job.isCompleted) break
            Thread.sleep(10)
        }
        assertTrue(job.isCompleted)
    }

    @Test
    fun aDayAfterTheLastAutomaticBackupTheBackupScreenOpensAndTheTimeIsStored() {
        prefs.edit().putLong("last_auto_backup", System.currentTimeMillis() - 2 * day).commit()
        val before = System.currentTimeMillis()

        runJob()

        val started = shadowOf(activity).nextStartedActivity
        assertEquals(BackupRestoreActivity::class.java.name, started.component!!.className)
        assertEquals("BACKUP", started.getStringExtra("purpose"))
        // The stored time is at least the time taken before the run, so it was written during the
        // run.
        assertTrue(prefs.getLong("last_auto_backup", 0) >= before)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun withNoStoredTimeOrLessThanADayNothingOpens() {
        val before = System.currentTimeMillis()
        runJob()
        // nextStartedActivity removes the next intent from the queue; null means nothing was
        // started.
        assertNull(shadowOf(activity).nextStartedActivity)
        // The first run starts the count: a day later the backup screen opens.
        assertTrue(prefs.getLong("last_auto_backup", 0) >= before)

        val recent = System.currentTimeMillis() - 60 * 60 * 1000L
        prefs.edit().putLong("last_auto_backup", recent).commit()
        runJob()
        assertNull(shadowOf(activity).nextStartedActivity)
        // Exactly equal: under a day the stored time is left alone, and the activity is not
        // finished.
        assertEquals(recent, prefs.getLong("last_auto_backup", 0))
        assertFalse(activity.isFinishing)
    }
}
