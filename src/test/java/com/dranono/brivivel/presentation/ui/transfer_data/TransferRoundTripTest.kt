/*
 * Runs an export and then a load through TransferLoadViewModel against the Room database of the
 * Robolectric app. Each test inserts members through the repository, exports with a password and
 * loads the exported file back into the same database. The view model publishes one result in
 * uiState, and await polls for it while draining the main looper, because the manager posts work
 * to Dispatchers.Main. The export is found as the only file in the activity's cache backups
 * folder. memberNames asks BackupTestData for the names in the database named by Room's open
 * helper, so each check reads what the load wrote.
 */
package com.dranono.brivivel.presentation.ui.transfer_data

import android.app.Activity
import android.net.Uri
import android.os.Looper
import androidx.core.content.FileProvider
import androidx.test.core.app.ApplicationProvider
import app.backup.BackupTestData
import app.backup.RoomBackupManager
import app.brivivel.data.MemberStatusRepository
import app.di.ApplicationComponentImpl
import com.dranono.brivivel.BrivivelApplication
import com.dranono.brivivel.domain.model.TransferLoadResult
import com.dranono.brivivel.domain.util.ShadowSecrets
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Transfer data through the transfer view model (case 24) and the backup manager over the
 * app's database, with the app's encryption key given by the test stand-in of its native library:
 * the export writes an encrypted file of the data and shares it; loading that file with the same
 * password replaces the data with the exported one; a wrong password is the code's error.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowSecrets::class])
class TransferRoundTripTest {
    /**
     * The app's generated component supplies the database and helper, so the test works on the
     * same instances the app uses.
     */
    private val component = ApplicationProvider.getApplicationContext<BrivivelApplication>()
        .componentManager.generatedComponent() as ApplicationComponentImpl
    private val db = component.database.get()
    /**
     * A started activity is needed: the share chooser is read back from its shadow, and its
     * cacheDir holds the exported file.
     */
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    /**
     * The manager gets Dispatchers.IO for file and database work and Dispatchers.Main for results,
     * which is why await has to idle the main looper.
     */
    private val manager = RoomBackupManager(activity, Dispatchers.IO, Dispatchers.Main, db, component.backupHelper.get())
    private val repository = MemberStatusRepository(db.getMemberDao(), db.getMemberStatusDao())

    /**
     * Polls for at most 10_000 ms, idling the main looper every 10 ms so that posted work runs. A
     * last idle flushes anything posted after the value appeared. If the deadline passes with no
     * value, the !! throws and fails the test.
     */
    private fun await(model: TransferLoadViewModel): TransferLoadResult {
        val until = System.currentTimeMillis() + 10_000
        while (model.uiState.value == null && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        shadowOf(Looper.getMainLooper()).idle()
        return model.uiState.value!!
    }

    /**
     * Robolectric gives each test its own data folder, while FileProvider keeps the roots it read
     * in a static cache across the tests of a class: clear it.
     */
    @Before
    fun forgetFileProviderRoots() {
        // The field is private and static, so reflection is the only way to reach it. The map is
        // cleared while holding the map's own monitor.
        val cache = FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }
        synchronized(cache.get(null)!!) { (cache.get(null) as HashMap<*, *>).clear() }
    }

    private fun memberNames(): List<String> = BackupTestData.memberNames(activity, db.openHelper.databaseName!!)

    private fun export(password: String): File {
        val model = TransferLoadViewModel()
        model.performTransfer(manager, password)
        val result = await(model)
        assertTrue("transfer failed: ${result.exitCode} ${result.message}", result.isSuccess)
        // listFiles returns null when the folder is missing, so an export that wrote nothing fails
        // here. Exactly one file is expected because each test exports once into a fresh data
        // folder.
        val files = File(activity.cacheDir, "backups").listFiles()!!
        assertEquals(1, files.size)
        return files[0]
    }

    @Test
    fun exportWritesTheDataAndLoadingItReplacesTheData() {
        runBlocking { repository.insertMember(BackupTestData.member("Asha")) }
        val file = export("secret")
        assertTrue(file.name.startsWith("brivivel-backup-transfer-") && file.name.endsWith(".sqlite3.aes"))
        // Encrypted: the member's name is not in the file as text.
        assertFalse(String(file.readBytes(), Charsets.ISO_8859_1).contains("Asha"))
        // The file is offered to the share sheet.
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(android.content.Intent.ACTION_CHOOSER, chooser.action)

        // Ravi is added after the export, so a successful load must drop him: the load replaces
        // the rows rather than merging them.
        runBlocking { repository.insertMember(BackupTestData.member("Ravi")) }
        assertEquals(listOf("Asha", "Ravi"), memberNames())

        val model = TransferLoadViewModel()
        model.performLoad(manager, Uri.fromFile(file), "secret")
        val result = await(model)
        assertTrue("load failed: ${result.exitCode} ${result.message}", result.isSuccess)
        // Only the exported row is left, which shows that the file held the state at export time.
        assertEquals(listOf("Asha"), memberNames())
    }

    @Test
    fun loadingWithAnotherPasswordFailsAndKeepsTheData() {
        runBlocking { repository.insertMember(BackupTestData.member("Asha")) }
        val file = export("secret")
        runBlocking { repository.insertMember(BackupTestData.member("Ravi")) }

        val model = TransferLoadViewModel()
        model.performLoad(manager, Uri.fromFile(file), "other")
        val result = await(model)
        assertFalse(result.isSuccess)
        // A wrong password must end with exit code 13 and leave both rows, so the failed load
        // changed nothing.
        assertEquals(13, result.exitCode)
        assertEquals(listOf("Asha", "Ravi"), memberNames())
    }
}
