/*
 * Drives full backup-and-restore cycles through BackupRestoreViewModel and a RoomBackupManager
 * over the app's database, checking both the device backup directory and the Drive transport's
 * root folder. The run helper starts a model with a purpose, and while it polls for the result it
 * calls an optional step, so a test can act on the restore picker dialog as soon as it shows.
 * memberNames reads the names from the database file, so each test can compare the data before and
 * after a restore. Each test signs in first and the After hook signs out.
 */
package com.dranono.brivivel.presentation.ui.backup_restore

import android.app.Activity
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.backup.BackupTestData
import app.backup.RoomBackupManager
import app.brivivel.data.FirebaseAuthSource
import app.brivivel.data.MemberStatusRepository
import app.di.ApplicationComponentImpl
import app.presentation.auth.googleIdToken
import com.dranono.brivivel.BrivivelApplication
import com.dranono.brivivel.domain.util.ShadowSecrets
import com.google.firebase.auth.FirebaseAuth
import driveserver.DriveServerTransport
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog

/**
 * Backup and restore through the backup/restore view model (case 7) and the backup manager
 * over the app's database, signed in through the sign-in stand-in, with Drive answered by its
 * stand-in and the app's key by the test stand-in of its native library: back up now writes the
 * backup on the device and on Drive; restore downloads the Drive backups, offers them in the
 * picker, and the chosen one brings the members back as they were at backup.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowSecrets::class])
class BackupRestoreRoundTripTest {
    private val component = ApplicationProvider.getApplicationContext<BrivivelApplication>()
        .componentManager.generatedComponent() as ApplicationComponentImpl
    private val db = component.database.get()
    private val auth: FirebaseAuthSource = component.backupHelper.get()
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val manager = RoomBackupManager(activity, Dispatchers.IO, Dispatchers.Main, db, auth)
    private val repository = MemberStatusRepository(db.getMemberDao(), db.getMemberStatusDao())

    @After
    fun signOut() = FirebaseAuth.getInstance().signOut()

    /**
     * The step runs once per 10 ms poll, after the looper is idled, so it may be called many
     * times: the steps below guard with a flag or with the dialog's showing state. After 10
     * seconds the loop gives up and returns whatever state the model holds.
     */
    private fun run(model: BackupRestoreViewModel, purpose: BackupRestoreActivity.Purpose, step: () -> Unit = {}): BackupRestoreViewModel.UiState {
        model.start(purpose, manager)
        val until = System.currentTimeMillis() + 10_000
        while (model.result.value == null && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            step()
            Thread.sleep(10)
        }
        shadowOf(Looper.getMainLooper()).idle()
        return model.uiState.value
    }

    /**
     * Passes the database's file name so the names come from the live database file; the !! throws
     * if the database has no file name.
     */
    private fun memberNames() = BackupTestData.memberNames(activity, db.openHelper.databaseName!!)

    @Test
    fun aBackupOnDriveIsRestoredWithTheMembersAsTheyWere() {
        runBlocking { auth.signIn(googleIdToken("g-asha", "asha@example.com", "Asha Fitness")) }
        runBlocking { repository.insertMember(BackupTestData.member("Asha")) }

        val backup = run(BackupRestoreViewModel(), BackupRestoreActivity.Purpose.BACKUP)
        assertEquals("Backup completed successfully.", backup.message)
        assertEquals(1, manager.notifier.listBackups().size)
        // The cast holds only while the manager's transport is a DriveServerTransport; its root
        // folder holds the uploaded backups, and the .json files there are left out of the count.
        val drive = (manager.driveTransport as DriveServerTransport).root
        val onDrive = drive.listFiles { f -> !f.name.endsWith(".json") }!!
        assertEquals(1, onDrive.size)

        // Later changes, and the device's copy gone: the restore takes the backup from Drive.
        runBlocking { repository.insertMember(BackupTestData.member("Ravi")) }
        // With the local backups gone, the restore can only find the backup by downloading it from
        // Drive; the check below confirms that the later member is present before the restore.
        manager.notifier.backupDirectory.deleteRecursively()
        assertEquals(listOf("Asha", "Ravi"), memberNames())

        // The flag keeps the step from clicking twice while later polls still see the dialog
        // showing, and assertTrue(picked) below proves that the picker appeared at all.
        var picked = false
        val restore = run(BackupRestoreViewModel(), BackupRestoreActivity.Purpose.RESTORE) {
            val dialog = ShadowAlertDialog.getLatestAlertDialog()
            if (!picked && dialog != null && dialog.isShowing) {
                // Exactly one entry: only the single backup taken above is offered.
                assertEquals(1, dialog.listView.adapter.count)
                picked = true
                shadowOf(dialog).clickOnItem(0)
            }
        }
        assertTrue(picked)
        assertEquals("Restore completed successfully.", restore.message)
        assertFalse(restore.isLoading)
        // Only the member present at backup time remains, so the restore replaced the table's
        // contents rather than adding to them.
        assertEquals(listOf("Asha"), memberNames())
    }

    @Test
    fun beyondThreeBackupsOnDriveTheOldestIsPurged() {
        runBlocking { auth.signIn(googleIdToken("g-asha", "asha@example.com", "Asha Fitness")) }
        runBlocking { repository.insertMember(BackupTestData.member("Asha")) }
        val drive = (manager.driveTransport as DriveServerTransport).root
        // Backup file names on Drive as a set, so the names each upload adds can be found by set
        // difference.
        fun onDrive() = drive.listFiles { f -> !f.name.endsWith(".json") }.orEmpty().map { it.name }.toSet()
        // Each of the four backups must add exactly one new name to the folder; single() fails if
        // a run added none or more than one.
        val uploaded = (1..4).map {
            val before = onDrive()
            assertEquals("Backup completed successfully.", run(BackupRestoreViewModel(), BackupRestoreActivity.Purpose.BACKUP).message)
            (onDrive() - before).single()
        }
        // The fourth upload purged the oldest; the three newest stay.
        assertEquals(uploaded.drop(1).toSet(), onDrive())
    }

    @Test
    fun cancellingThePickerRestoresNothing() {
        runBlocking { auth.signIn(googleIdToken("g-asha", "asha@example.com", "Asha Fitness")) }
        runBlocking { repository.insertMember(BackupTestData.member("Asha")) }
        // This backup's result is not checked; the restore below only needs it to have written a
        // backup, so that the picker has an entry to show.
        run(BackupRestoreViewModel(), BackupRestoreActivity.Purpose.BACKUP)
        runBlocking { repository.insertMember(BackupTestData.member("Ravi")) }

        // Whenever the step finds a dialog showing, it cancels it, which ends the restore with the
        // cancellation message.
        val restore = run(BackupRestoreViewModel(), BackupRestoreActivity.Purpose.RESTORE) {
            val dialog = ShadowAlertDialog.getLatestAlertDialog()
            if (dialog != null && dialog.isShowing) dialog.cancel()
        }
        assertNotNull(restore.message)
        assertEquals("Restore failed: Restore dialog canceled", restore.message)
        // Both members remain, so cancelling restored nothing.
        assertEquals(listOf("Asha", "Ravi"), memberNames())
    }
}
