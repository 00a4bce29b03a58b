/*
 * Each test stores a member directly through MemberStatusRepository on the app's database, builds
 * MemberDetailViewModel by hand from the component's pieces, composes the screen and waits for the
 * member's name before acting. Actions that open a dialog go through confirm, and their effects
 * are checked against the database with awaitMain polling, since the view model writes in its own
 * coroutines. Tests that follow navigation compose the screen inside a small NavHost. Tests that
 * need remote user data sign in first, then wipe the database root and sign out in finally.
 */
package app.member.ui

import androidx.activity.ComponentActivity
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.SavedStateHandle
import android.content.Intent
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performScrollToNode
import androidx.navigation.NavHostController
import com.dranono.brivivel.domain.model.CustomField
import com.dranono.brivivel.domain.model.CustomFieldType
import com.google.firebase.Firebase
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.GoogleAuthProvider
import com.google.firebase.database.database
import kotlinx.coroutines.tasks.await
import org.robolectric.Shadows.shadowOf
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navArgument
import app.brivivel.data.entity.AttendanceRecord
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
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.minus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import testutil.awaitMain

/**
 * The member detail screen composed with its view model built as case 12
 * builds it, on a member stored through the app's repository: it shows the member, and its
 * confirmed actions mark attendance, convert a one-time member and delete the member.
 */
@RunWith(RobolectricTestRunner::class)
class MemberDetailScreenTest {
    @get:Rule
    val compose = createAndroidComposeRule<ComponentActivity>()

    private val app = ApplicationProvider.getApplicationContext<BrivivelApplication>()
    private val component = app.componentManager.generatedComponent() as ApplicationComponentImpl
    /**
     * The database comes from the application's generated component, so the view model and the
     * test's own reads and writes use the same database.
     */
    private val db = component.database.get()
    private val members = MemberStatusRepository(db.getMemberDao(), db.getMemberStatusDao())

    /**
     * The member's id goes in as the saved-state "id". Each call makes a fresh view model for one
     * composed screen.
     */
    private fun model(id: UUID) = MemberDetailViewModel(
        SavedStateHandle(mapOf("id" to id.toString())),
        CustomFieldRepository(component.backupHelper.get()),
        members,
        AttendanceMarker().apply {
            // The marker gets both DAOs through its state and editState properties before use; the
            // same setup is repeated wherever a test marks attendance itself.
            state = db.getAttendanceDao()
            editState = db.getMemberDao()
        },
        GetOrInitializeMessageTemplatesUseCase(component.backupHelper.get()),
    )

    /**
     * Inserts a member of the given type added today, composes the screen for it, and returns the
     * id once the name is shown. The insert blocks, so the row exists before the view model's
     * first load.
     */
    private fun open(type: MemberType): UUID {
        val id = UUID.randomUUID()
        runBlocking { members.insertMember(MemberDetailTestData.member(id, "Asha Rao", type, CurrentSession.today() as kotlinx.datetime.LocalDate)) }
        val model = model(id)
        val navController = compose.runOnUiThread { NavHostController(compose.activity) }
        compose.setContent { MemberDetailScreen(navController, Modifier, model) }
        // Loading is asynchronous, so the test waits up to 15 seconds for the name before
        // asserting anything.
        compose.waitUntil(15_000) { compose.onAllNodesWithText("Asha Rao").fetchSemanticsNodes().isNotEmpty() }
        return id
    }

    /** The screen's list (the activity chart scrolls across). */
    private val list = SemanticsMatcher.keyIsDefined(SemanticsProperties.VerticalScrollAxisRange)

    /**
     * Clicks an action, then the confirming button of the dialog it opens, and waits for the UI to
     * settle.
     */
    private fun confirm(action: String, button: String) {
        compose.onNodeWithText(action).performClick()
        compose.onAllNodesWithText(button).fetchSemanticsNodes()
        // The last node with the button's text is clicked, so an earlier node with the same text
        // is never the one chosen.
        compose.onAllNodesWithText(button)[compose.onAllNodesWithText(button).fetchSemanticsNodes().size - 1].performClick()
        compose.waitForIdle()
    }

    @Test
    fun showsTheMemberAndMarksAttendanceAfterConfirmation() {
        val id = open(MemberType.MEMBERSHIP)
        compose.onNodeWithText("Asha Rao").assertIsDisplayed()
        compose.onNodeWithText("Check-in").assertIsDisplayed()

        confirm("Mark attendance", "OK")
        // awaitMain polls until an attendance row appears, because the view model writes it in its
        // own coroutine.
        awaitMain { runBlocking { db.getAttendanceDao().getByMember(id.toString()).first() }.isNotEmpty() }
        val today = CurrentSession.today().toString()
        // Exactly one attendance row exists, and its date is today's string form.
        assertEquals(listOf(today), runBlocking { db.getAttendanceDao().getByMember(id.toString()).first() }.map { it.date })
        // The member is checked in as well.
        awaitMain { runBlocking { members.resolveMemberStatusRemote(id) }.getCurrentStatus() == Status.IN }
    }

    @Test
    fun convertsAOneTimeMemberAndDeletesOnlyThatMember() {
        // A second one-time member stays in the table, so the test can show that conversion and
        // deletion touch only the opened member.
        val other = UUID.randomUUID()
        runBlocking { members.insertMember(MemberDetailTestData.member(other, "Ravi", MemberType.ONETIME, CurrentSession.today() as kotlinx.datetime.LocalDate)) }
        val id = open(MemberType.ONETIME)
        // What the member leaves behind: a day's attendance and a check-in.
        runBlocking {
            // These rows are written after the screen opened, straight through the marker and the
            // status DAO, so each table holds one row for the member before deletion.
            AttendanceMarker().apply { state = db.getAttendanceDao(); editState = db.getMemberDao() }.markAttendance(id.toString())
            db.getMemberStatusDao().insertMemberStatus(AttendanceRecord(id, "2024-03-05T09:30:00", "IN"))
        }
        assertEquals(1, rows("attendance", id))
        assertEquals(1, rows("member_status_info", id))

        // Convert changes the stored type from ONETIME to MEMBERSHIP; the wait polls the stored
        // row.
        confirm("Convert", "OK")
        awaitMain { runBlocking { members.findMember(id.toString()) }?.memberType == MemberType.MEMBERSHIP }

        // The dialog's button has the same text as the action, which is why confirm clicks the
        // last match.
        confirm("Delete", "Delete")
        awaitMain { runBlocking { members.findMember(id.toString()) } == null }
        assertNull(runBlocking { members.findMember(id.toString()) })
        // The other member is still present and still ONETIME.
        assertEquals(MemberType.ONETIME, runBlocking { members.findMember(other.toString()) }?.memberType)
        // Back, with no toast (MemberDetailEffect).
        assertNull(ShadowToast.getTextOfLatestToast())
        // The member's attendance and check-ins go with it (the tables' ON DELETE CASCADE).
        assertEquals(0, rows("attendance", id))
        assertEquals(0, rows("member_status_info", id))
    }

    /**
     * Counts one member's rows in a table with a raw query on the database's open helper,
     * bypassing the DAOs.
     */
    private fun rows(table: String, member: UUID): Int =
        db.openHelper.readableDatabase.query("SELECT COUNT(*) FROM $table WHERE member_id = ?", arrayOf<Any>(member.toString())).use {
            // COUNT(*) always yields one row, so reading column 0 of the first row is enough.
            it.moveToFirst(); it.getInt(0)
        }

    /** Composes the screen in a graph with the routes that it opens, as NavHostGraphBuilder declares them. */
    private fun inGraph(model: MemberDetailViewModel): NavHostController {
        // rememberNavController must run in composition, so the controller is captured from inside
        // setContent into a lateinit, which is set once waitForIdle returns.
        lateinit var nav: NavHostController
        compose.setContent {
            nav = rememberNavController()
            NavHost(nav, "detail") {
                composable("detail") { MemberDetailScreen(nav, Modifier, model) }
                // The target routes have empty content: only their back stack entries are
                // inspected, so they need not draw anything.
                for (route in listOf("add_edit_member/{title}?id={id}", "view_export_qr/{title}?id={id}")) {
                    composable(route, listOf(
                        navArgument("title") { type = NavType.StringType },
                        navArgument("id") { type = NavType.StringType; nullable = true },
                    )) {}
                }
                // The id argument is nullable here as well, matching the form and QR routes above.
                composable("status_detail?id={id}", listOf(navArgument("id") { type = NavType.StringType; nullable = true })) {}
            }
        }
        compose.waitForIdle()
        return nav
    }

    @Test
    fun editAndHistoryOpenTheGraphsFormAndStatusRoutesForTheMember() {
        val id = UUID.randomUUID()
        runBlocking { members.insertMember(MemberDetailTestData.member(id, "Asha Rao", MemberType.MEMBERSHIP, CurrentSession.today() as kotlinx.datetime.LocalDate)) }
        val model = model(id)
        val nav = inGraph(model)
        // Waits for the Edit action itself, since that is the node clicked next.
        compose.waitUntil(15_000) { compose.onAllNodesWithText("Edit").fetchSemanticsNodes().isNotEmpty() }

        compose.onNodeWithText("Edit").performClick()
        compose.waitForIdle()
        // After the click the form route is on top, and its title and id arguments are read from
        // that entry.
        val form = nav.currentBackStackEntry!!
        assertEquals("add_edit_member/{title}?id={id}", form.destination.route)
        assertEquals("Edit Member", form.arguments?.getString("title"))
        assertEquals(id.toString(), form.arguments?.getString("id"))

        // Popping back recomposes the detail screen; History is waited for before it is clicked.
        compose.runOnUiThread { nav.popBackStack() }
        compose.waitUntil(5_000) { compose.onAllNodesWithText("History").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("History").performClick()
        compose.waitForIdle()
        val history = nav.currentBackStackEntry!!
        assertEquals("status_detail?id={id}", history.destination.route)
        assertEquals(id.toString(), history.arguments?.getString("id"))
    }

    @Test
    fun showsTheAttendanceSummaryAndChartCallsTheMemberAndOpensItsQr() {
        val id = UUID.randomUUID()
        // The member is added three days before today, and attendance is marked for today only.
        val addedOn = (CurrentSession.today() as kotlinx.datetime.LocalDate).minus(3, kotlinx.datetime.DateTimeUnit.DAY)
        runBlocking {
            members.insertMember(MemberDetailTestData.member(id, "Asha Rao", MemberType.MEMBERSHIP, addedOn))
            AttendanceMarker().apply { state = db.getAttendanceDao(); editState = db.getMemberDao() }.markAttendance(id.toString())
        }
        val model = model(id)
        val nav = inGraph(model)
        compose.waitUntil(15_000) { compose.onAllNodesWithText("Asha Rao").fetchSemanticsNodes().isNotEmpty() }
        // Added three days ago, present today: four days on the roll, three missed.
        compose.waitUntil(10_000) {
            // performScrollToNode fails until the summary is in the list, so it is retried inside
            // waitUntil. The screen text must then hold the three labels followed by the three
            // counts, consecutive and in this order.
            runCatching { compose.onNode(list).performScrollToNode(hasText("Total days")) }.isSuccess &&
                java.util.Collections.indexOfSubList(testutil.AppRoutes.screenText(compose), listOf("Present", "Missed", "Total days", "1", "3", "4")) >= 0
        }
        // The chart's title must also be reachable in the list.
        compose.onNode(list).performScrollToNode(hasText("Member Activity"))

        compose.onNode(list).performScrollToNode(hasText("Call"))
        compose.onNodeWithText("Call").performClick()
        compose.waitForIdle()
        // The call starts a dial intent with the member's stored number in a tel URI.
        val dial = shadowOf(compose.activity).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:+919876543210", dial.dataString)

        // View QR navigates within the graph, carrying the member's id.
        compose.onNodeWithText("View QR").performClick()
        compose.waitForIdle()
        val qr = nav.currentBackStackEntry!!
        assertEquals("view_export_qr/{title}?id={id}", qr.destination.route)
        assertEquals(id.toString(), qr.arguments?.getString("id"))
    }

    @Test
    fun showsTheCustomValuesByLabelAndMessagesTheMemberWithAnAppTemplate() {
        // Sign-in gives the user a uid, under which custom fields and templates are stored.
        FirebaseAuth.getInstance().signInWithCredential(GoogleAuthProvider.getCredential("token-of-asha", null))
        try {
            val uid = FirebaseAuth.getInstance().currentUser!!.uid
            runBlocking {
                // A text field with id f1 and label Belt is stored for the user. The member's
                // custom values map f1 to Blue, so the screen must show that value under the
                // label.
                Firebase.database.reference.child("custom-fields").child(uid).child("f1")
                    .setValue(CustomField("f1", CustomFieldType.TEXT, "Belt", false, emptyList())).await()
            }
            val id = UUID.randomUUID()
            runBlocking { members.insertMember(MemberDetailTestData.member(id, "Asha Rao", MemberType.MEMBERSHIP, CurrentSession.today() as kotlinx.datetime.LocalDate, mapOf("f1" to "Blue"))) }
            val model = model(id)
            val navController = compose.runOnUiThread { NavHostController(compose.activity) }
            compose.setContent { MemberDetailScreen(navController, Modifier, model) }
            compose.waitUntil(15_000) { compose.onAllNodesWithText("Asha Rao").fetchSemanticsNodes().isNotEmpty() }
            // The stored value under its field's label.
            compose.waitUntil(10_000) {
                // Custom fields load remotely, so the scroll to the value is retried until it
                // succeeds.
                runCatching { compose.onNode(list).performScrollToNode(hasText("Blue")) }.isSuccess
            }
            compose.onNodeWithText("Belt").assertIsDisplayed()
            compose.onNode(list).performScrollToNode(hasText("Message"))

            // Message: the app's templates in the picker, then the send sheet for the chosen one.
            compose.onNodeWithText("Message").performClick()
            // The picker lists the app's templates; one is chosen and confirmed with Select before
            // the send sheet appears.
            compose.waitUntil(10_000) { compose.onAllNodesWithText("Payment Reminder").fetchSemanticsNodes().isNotEmpty() }
            compose.onNodeWithText("Payment Reminder").performClick()
            compose.onNodeWithText("Select").performClick()
            compose.waitUntil(10_000) { compose.onAllNodesWithText("Send as SMS").fetchSemanticsNodes().isNotEmpty() }
            compose.onNodeWithText("Send as SMS").performClick()
            compose.waitForIdle()
            // SMS goes out as a SENDTO intent whose smsto URI carries the member's number.
            val sent = shadowOf(compose.activity).nextStartedActivity
            assertEquals(Intent.ACTION_SENDTO, sent.action)
            assertEquals("smsto:+919876543210", sent.dataString)
        } finally {
            // Clearing the whole database root and signing out in finally means a failed assertion
            // leaves no data or session for the next test.
            runBlocking { Firebase.database.reference.removeValue().await() }
            FirebaseAuth.getInstance().signOut()
        }
    }

    @Test
    fun theWelcomeEventAfterCreationWaitsForTheScreensCollector() {
        FirebaseAuth.getInstance().signInWithCredential(GoogleAuthProvider.getCredential("token-of-asha", null))
        try {
            val id = UUID.randomUUID()
            runBlocking { members.insertMember(MemberDetailTestData.member(id, "Asha Rao", MemberType.MEMBERSHIP, CurrentSession.today() as kotlinx.datetime.LocalDate)) }
            // With isOpenAfterCreation set in the saved state, the first event expected is the
            // welcome greeting.
            val model = MemberDetailViewModel(
                SavedStateHandle(mapOf("id" to id.toString(), "isOpenAfterCreation" to true)),
                CustomFieldRepository(component.backupHelper.get()), members,
                AttendanceMarker().apply { state = db.getAttendanceDao(); editState = db.getMemberDao() },
                GetOrInitializeMessageTemplatesUseCase(component.backupHelper.get()),
            )
            // The screen's loads, with the lookup and the templates done before anything collects.
            runBlocking { MemberDetailScreenEffect(model, null).invokeSuspend(Unit) }
            // Waits on the attendance list state, read through casts, as a sign that the loads
            // have run.
            awaitMain { ((model.attendanceListState as androidx.compose.runtime.State<*>).value as List<*>).isNotEmpty() }
            var event: Any? = null
            // The collector starts only after the loads, so the event must still reach a late
            // collector; first() takes one event and ends the collection.
            model.viewModelScope.launch { event = (model.eventFlow as kotlinx.coroutines.flow.Flow<Any?>).first() }
            awaitMain { event != null }
            // The event carries the template named Welcome Greeting, one of the templates loaded
            // for the signed-in user.
            assertEquals("Welcome Greeting", (event as MemberDetailEvent.SendGreetingMessageWithQR).template.name)
        } finally {
            runBlocking { Firebase.database.reference.removeValue().await() }
            FirebaseAuth.getInstance().signOut()
        }
    }
}
