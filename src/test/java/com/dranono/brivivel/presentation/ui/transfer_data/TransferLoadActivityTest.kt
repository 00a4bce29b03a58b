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
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.backup.BackupTestData
import app.brivivel.data.MemberStatusRepository
import app.di.ApplicationComponentImpl
import com.dranono.brivivel.BrivivelApplication
import com.dranono.brivivel.domain.util.ShadowSecrets
import java.io.File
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
        compose.waitUntil(10_000) { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText(text).performClick()
    }

    private fun typePassword(password: String) {
        compose.waitUntil(10_000) { compose.onAllNodesWithText("Password").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Password").performTextInput(password)
    }

    private fun memberNames() = runCatching { BackupTestData.memberNames(app, db.openHelper.databaseName!!) }.getOrNull()

    @Test
    fun fromAndroid13TheTransferNeedsNoStoragePermission() {
        // The legacy storage permission is never granted there: the destination opens all the same.
        ActivityScenario.launch<TransferLoadActivity>(Intent(app, TransferLoadActivity::class.java).putExtra("purpose", "LOAD")).use {
            tap("Select Destination Folder")
            typePassword("secret")
        }
    }

    @Test
    fun theExportedFileLoadedBackReplacesTheData() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        runBlocking { repository.insertMember(BackupTestData.member("Asha")) }
        val intent = Intent(app, TransferLoadActivity::class.java).putExtra("purpose", "LOAD")
        ActivityScenario.launch<TransferLoadActivity>(intent).use { scenario ->
            tap("Select Destination Folder")
            typePassword("secret")
            tap("Proceed")
            val folder = File(app.cacheDir, "backups")
            compose.waitUntil(15_000) {
                shadowOf(Looper.getMainLooper()).idle()
                folder.listFiles().orEmpty().isNotEmpty()
            }
            val file = folder.listFiles()!!.single()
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
                shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
            }
            typePassword("secret")
            tap("Proceed")
            compose.waitUntil(15_000) {
                shadowOf(Looper.getMainLooper()).idle()
                memberNames() == listOf("Asha")
            }
        }
    }
}
