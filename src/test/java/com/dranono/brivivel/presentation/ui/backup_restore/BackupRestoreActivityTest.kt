package com.dranono.brivivel.presentation.ui.backup_restore

import android.os.Looper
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
 * screen shows afterwards. Launching the activity itself waits for the activity component's
 * injection (Hilt's retained component, joined by the start). The app's encryption key comes from
 * the test stand-in of its native library.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowSecrets::class])
class BackupRestoreActivityTest {
    private val app = ApplicationProvider.getApplicationContext<BrivivelApplication>()
    private val component = app.componentManager.generatedComponent() as ApplicationComponentImpl
    private val auth: FirebaseAuthSource = component.backupHelper.get()
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    private val manager = RoomBackupManager(activity, Dispatchers.IO, Dispatchers.Main, component.database.get(), auth)

    @After
    fun signOut() = FirebaseAuth.getInstance().signOut()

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
        val state = run(BackupRestoreActivity.Purpose.BACKUP)
        assertEquals("Backup failed: error code 1", state.message)
        assertFalse(state.isLoading)
    }

    @Test
    fun restoreWithNoBackupsSaysSo() {
        runBlocking { auth.signIn(googleIdToken("g-asha", "asha@example.com", "Asha Fitness")) }
        manager.notifier.backupDirectory.deleteRecursively()
        val state = run(BackupRestoreActivity.Purpose.RESTORE)
        assertEquals("Restore failed: No backups available", state.message)
        assertFalse(state.isLoading)
    }
}
