package app.member.ui

import androidx.activity.ComponentActivity
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavHostController
import androidx.test.core.app.ApplicationProvider
import app.brivivel.data.AttendanceMarker
import app.brivivel.data.MemberStatusRepository
import app.customfields.GetOrInitializeMessageTemplatesUseCase
import app.di.ApplicationComponentImpl
import app.qrcode.CurrentSession
import com.dranono.brivivel.BrivivelApplication
import com.dranono.brivivel.domain.model.MemberType
import com.dranono.brivivel.domain.model.Status
import customfield.CustomFieldRepository
import java.util.UUID
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import testutil.awaitMain

/**
 * The member detail screen (job 1 of issue 10) composed with its view model built as case 12
 * builds it, on a member stored through the app's repository: it shows the member, and its
 * confirmed actions mark attendance, convert a one-time member and delete the member.
 */
@RunWith(RobolectricTestRunner::class)
class MemberDetailScreenTest {
    @get:Rule
    val compose = createAndroidComposeRule<ComponentActivity>()

    private val app = ApplicationProvider.getApplicationContext<BrivivelApplication>()
    private val component = app.componentManager.generatedComponent() as ApplicationComponentImpl
    private val db = component.database.get()
    private val members = MemberStatusRepository(db.getCountryCodeDao(), db.getSettingsDao())

    private fun model(id: UUID) = MemberDetailViewModel(
        SavedStateHandle(mapOf("id" to id.toString())),
        CustomFieldRepository(component.backupHelper.get()),
        members,
        AttendanceMarker().apply {
            state = db.getAttendanceDao()
            editState = db.getCountryCodeDao()
        },
        GetOrInitializeMessageTemplatesUseCase(component.backupHelper.get()),
    )

    private fun open(type: MemberType): UUID {
        val id = UUID.randomUUID()
        runBlocking { members.insertMember(MemberDetailTestData.member(id, "Asha Rao", type, CurrentSession.today() as kotlinx.datetime.LocalDate)) }
        val model = model(id)
        val navController = compose.runOnUiThread { NavHostController(compose.activity) }
        compose.setContent { MemberDetailScreen(navController, Modifier, model) }
        compose.waitUntil(15_000) { compose.onAllNodesWithText("Asha Rao").fetchSemanticsNodes().isNotEmpty() }
        return id
    }

    private fun confirm(action: String, button: String) {
        compose.onNodeWithText(action).performClick()
        compose.onAllNodesWithText(button).fetchSemanticsNodes()
        compose.onAllNodesWithText(button)[compose.onAllNodesWithText(button).fetchSemanticsNodes().size - 1].performClick()
        compose.waitForIdle()
    }

    @Test
    fun showsTheMemberAndMarksAttendanceAfterConfirmation() {
        val id = open(MemberType.MEMBERSHIP)
        compose.onNodeWithText("Asha Rao").assertIsDisplayed()
        compose.onNodeWithText("Check-in").assertIsDisplayed()

        confirm("Mark attendance", "OK")
        awaitMain { runBlocking { db.getAttendanceDao().getByMember(id.toString()).first() }.isNotEmpty() }
        val today = CurrentSession.today().toString()
        assertEquals(listOf(today), runBlocking { db.getAttendanceDao().getByMember(id.toString()).first() }.map { it.date })
        // The member is checked in as well.
        awaitMain { runBlocking { members.resolveMemberStatusRemote(id) }.getCurrentStatus() == Status.IN }
    }

    @Test
    fun convertsAOneTimeMemberAndDeletesOnlyThatMember() {
        val other = UUID.randomUUID()
        runBlocking { members.insertMember(MemberDetailTestData.member(other, "Ravi", MemberType.ONETIME, CurrentSession.today() as kotlinx.datetime.LocalDate)) }
        val id = open(MemberType.ONETIME)

        confirm("Convert", "OK")
        awaitMain { runBlocking { members.findMember(id.toString()) }?.memberType == MemberType.MEMBERSHIP }

        confirm("Delete", "Delete")
        awaitMain { runBlocking { members.findMember(id.toString()) } == null }
        assertNull(runBlocking { members.findMember(id.toString()) })
        assertEquals(MemberType.ONETIME, runBlocking { members.findMember(other.toString()) }?.memberType)
        awaitMain { ShadowToast.getTextOfLatestToast() != null }
        assertTrue(ShadowToast.getTextOfLatestToast().isNotEmpty())
    }
}
