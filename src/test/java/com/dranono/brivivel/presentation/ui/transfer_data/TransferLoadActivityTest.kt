/*
 * Launches TransferLoadActivity with purpose LOAD and works its Compose screen by visible text:
 * tap waits for a label and clicks it, typePassword fills the password field, and results reads
 * the activity's own TransferLoadViewModel state so a test can wait for an export or load to
 * finish. One test checks that the destination picker and password field open without the storage
 * permission. The other exports one member to a file in the cache's backups folder, adds a second
 * member, hands that file to the document picker and loads it, expecting only the exported member
 * to remain.
 */
package com.dranono.brivivel.presentation.ui.transfer_data

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.backup.BackupTestData
import app.brivivel.data.MemberStatusRepository
import app.di.ApplicationComponentImpl
import com.dranono.brivivel.BrivivelApplication
import com.dranono.brivivel.domain.util.ShadowSecrets
import com.dranono.brivivel.domain.model.TransferLoadResult
import java.io.File
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Transfer data through TransferLoadActivity, launched as the profile launches it (purpose LOAD):
 * the transfer card's password dialog exports the data to a file; the load card's file picker hands
 * that file back, and its password dialog loads it over the data added since.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowSecrets::class])
class TransferLoadActivityTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val app = ApplicationProvider.getApplicationContext<BrivivelApplication>()
    private val db = (app.componentManager.generatedComponent() as ApplicationComponentImpl).database.get()
    private val repository = MemberStatusRepository(db.getMemberDao(), db.getMemberStatusDao())

    private fun tap(text: String) {
        // Waits up to 10 seconds for the label to appear; onNodeWithText then fails if more than
        // one node carries the text.
        compose.waitUntil(10_000) { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText(text).performClick()
    }

    private fun typePassword(password: String) {
        compose.waitUntil(10_000) { compose.onAllNodesWithText("Password").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Password").performTextInput(password)
    }

    /** The result that the screen reports: its view model is the activity's, as hiltViewModel() resolves it. */
    private fun ActivityScenario<TransferLoadActivity>.results(): StateFlow<TransferLoadResult?> {
        lateinit var model: TransferLoadViewModel
        // onActivity runs synchronously, so model is set before it is read; ViewModelProvider on
        // the activity returns the instance already stored for it, so the flow is the same one the
        // screen updates.
        onActivity { model = ViewModelProvider(it)[TransferLoadViewModel::class.java] }
        return model.uiState
    }

    /**
     * If the read fails, runCatching turns it into null, which then fails the list comparison
     * instead of throwing out of the test.
     */
    private fun memberNames() = runCatching { BackupTestData.memberNames(app, db.openHelper.databaseName!!) }.getOrNull()

    @Test
    fun fromAndroid13TheTransferNeedsNoStoragePermission() {
        // The legacy storage permission is never granted there: the destination opens all the same.
        ActivityScenario.launch<TransferLoadActivity>(Intent(app, TransferLoadActivity::class.java).putExtra("purpose", "LOAD")).use {
            // Proceed is never tapped, so nothing is exported: the test passes as soon as the
            // password field appears within the wait.
            tap("Select Destination Folder")
            typePassword("secret")
        }
    }

    @Test
    fun theExportedFileLoadedBackReplacesTheData() {
        // The legacy read permission is granted so the flow does not stop to ask for it.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        runBlocking { repository.insertMember(BackupTestData.member("Asha")) }
        val intent = Intent(app, TransferLoadActivity::class.java).putExtra("purpose", "LOAD")
        ActivityScenario.launch<TransferLoadActivity>(intent).use { scenario ->
            val results = scenario.results()
            tap("Select Destination Folder")
            typePassword("secret")
            tap("Proceed")
            // Files are read once the job has reported: a file read while it is written is cut short.
            compose.waitUntil(15_000) {
                shadowOf(Looper.getMainLooper()).idle()
                results.value != null
            }
            // Kept so that the second wait can tell the load's result from this one by identity
            // (!==).
            val transferred = results.value
            // single() also asserts that the export wrote exactly one file into the folder.
            val file = File(app.cacheDir, "backups").listFiles()!!.single()
            runBlocking { repository.insertMember(BackupTestData.member("Ravi")) }
            assertEquals(listOf("Asha", "Ravi"), memberNames())

            // The load card may lie below Robolectric's small window: its button is clicked through
            // its semantics action.
            compose.onNodeWithText("Select File").performSemanticsAction(SemanticsActions.OnClick)
            compose.waitForIdle()
            scenario.onActivity { activity ->
                // The share sheet of the export came first; the document picker is the last request.
                var picker = shadowOf(activity).nextStartedActivityForResult
                while (picker.intent.action != Intent.ACTION_OPEN_DOCUMENT) picker = shadowOf(activity).nextStartedActivityForResult
                // The exported file's Uri comes back as the picker's RESULT_OK data, so the screen
                // goes on to ask for the load password.
                shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
            }
            typePassword("secret")
            tap("Proceed")
            compose.waitUntil(15_000) {
                shadowOf(Looper.getMainLooper()).idle()
                // A non-null value that is the same object as the export's result means the load
                // has not reported yet.
                results.value.let { it != null && it !== transferred }
            }
            // The member added after the export is gone, so the load replaced the data instead of
            // merging with it.
            assertEquals(listOf("Asha"), memberNames())
        }
    }
}
