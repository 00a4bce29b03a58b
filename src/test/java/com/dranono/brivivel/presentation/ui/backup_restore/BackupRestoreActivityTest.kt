/*
 * Exercises the backup/restore screen under Robolectric in two ways: it drives
 * BackupRestoreViewModel directly against a RoomBackupManager built over the app's own database,
 * and it launches BackupRestoreActivity with a BACKUP intent and waits for the text it renders.
 * The view-model tests share the run helper, which starts the model and pumps the main looper
 * until a result appears, then read the resulting UiState. Sign-in goes through the component's
 * FirebaseAuthSource, and the After hook signs out of FirebaseAuth so that one test's sign-in does
 * not carry into the next.
 */
package com.dranono.brivivel.presentation.ui.backup_restore

import android.os.Looper
import android.content.Intent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.test.core.app.ActivityScenario
import app.backup.BackupTestData
import app.brivivel.data.MemberStatusRepository
import java.io.File
import org.junit.Rule
import androidx.activity.ComponentActivity
import androidx.test.core.app.ApplicationProvider
import app.backup.RoomBackupManager
import app.brivivel.data.FirebaseAuthSource
import app.di.ApplicationComponentImpl
import app.presentation.auth.googleIdToken
import com.dranono.brivivel.BrivivelApplication
import com.dranono.brivivel.domain.util.ShadowSecrets
import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * What BackupRestoreActivity's screen runs: its view model (as the component's case 7 builds it)
 * started with a purpose and the backup manager over the app's database, and the state that the
 * screen shows afterwards; and the activity itself, launched as the app launches it (purpose
 * BACKUP), backing up as it opens. The app's encryption key comes from the test stand-in of its
 * native library.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowSecrets::class])
class BackupRestoreActivityTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * JUnit builds a new instance per test, so the activity and manager are built anew each time;
     * the manager is given the IO dispatcher for work and Main for results, which is why results
     * only arrive once the main looper is idled.
     */
    private val app = ApplicationProvider.getApplicationContext<BrivivelApplication>()
    private val component = app.componentManager.generatedComponent() as ApplicationComponentImpl
    private val auth: FirebaseAuthSource = component.backupHelper.get()
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    private val manager = RoomBackupManager(activity, Dispatchers.IO, Dispatchers.Main, component.database.get(), auth)

    @After
    fun signOut() = FirebaseAuth.getInstance().signOut()

    /**
     * Polls for up to 10 seconds (now plus 10 000 ms), idling the main looper between 10 ms sleeps
     * so that results posted to Main are delivered. A last idle runs what the result posts after
     * itself before the UI state is read. On timeout the loop simply ends and whatever UiState the
     * model holds is returned, so the assertions fail on it.
     */
    private fun run(purpose: BackupRestoreActivity.Purpose): BackupRestoreViewModel.UiState {
        val model = BackupRestoreViewModel()
        model.start(purpose, manager)
        val until = System.currentTimeMillis() + 10_000
        while (model.result.value == null && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        shadowOf(Looper.getMainLooper()).idle()
        return model.uiState.value
    }

    @Test
    fun backupWithoutASignedInUserShowsTheFailure() {
        // The After hook signs out and nothing signs in here, so the backup runs with no user and
        // ends with exit code 1 in its message and loading switched off.
        val state = run(BackupRestoreActivity.Purpose.BACKUP)
        assertEquals("Backup failed: error code 1", state.message)
        assertFalse(state.isLoading)
    }

    @Test
    fun restoreWithNoBackupsSaysSo() {
        runBlocking { auth.signIn(googleIdToken("g-asha", "asha@example.com", "Asha Fitness")) }
        // With a signed-in user and the local backup directory removed, the restore finds no
        // backup to offer and reports that instead of showing a picker.
        manager.notifier.backupDirectory.deleteRecursively()
        val state = run(BackupRestoreActivity.Purpose.RESTORE)
        assertEquals("Restore failed: No backups available", state.message)
        assertFalse(state.isLoading)
    }

    @Test
    fun theActivityBacksUpAsItOpensAndShowsTheResult() {
        runBlocking { auth.signIn(googleIdToken("g-asha", "asha@example.com", "Asha Fitness")) }
        // A member is inserted so the database has data for the backup to write.
        runBlocking { MemberStatusRepository(component.database.get().getMemberDao(), component.database.get().getMemberStatusDao())
            .insertMember(BackupTestData.member("Asha")) }
        val intent = Intent(app, BackupRestoreActivity::class.java).putExtra("purpose", "BACKUP")
        ActivityScenario.launch<BackupRestoreActivity>(intent).use {
            // Each poll idles the main looper before looking for the success text, so work the
            // activity posts there runs inside the 15 second wait.
            compose.waitUntil(15_000) {
                shadowOf(Looper.getMainLooper()).idle()
                compose.onAllNodesWithText("Backup completed successfully.").fetchSemanticsNodes().isNotEmpty()
            }
        }
        // On Drive (its stand-in's folder) as well.
        assertEquals(1, File(app.noBackupFilesDir, "google-drive").listFiles { f -> !f.name.endsWith(".json") }!!.size)
    }
}
