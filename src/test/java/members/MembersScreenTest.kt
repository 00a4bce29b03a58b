/*
 * Robolectric tests render the members list on a view model built over the app's own database and
 * a realtime database. Before each test a user is signed in, marked as onboarded and given one
 * membership member and one one-time member; after each test the whole remote tree is removed and
 * the user signed out. show() composes the screen and waits for the list to load. The tests cover
 * the tabs, the fee checkbox writing the member and an income entry, grouping under a sort field,
 * and each button's navigation target.
 */
package members

import androidx.activity.ComponentActivity
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navArgument
import app.routes.Route
import com.dranono.brivivel.domain.model.CustomField
import com.dranono.brivivel.domain.model.CustomFieldType
import com.dranono.brivivel.presentation.ui.qr.QRCaptureActivity
import org.junit.Assert.assertEquals
import org.robolectric.Shadows.shadowOf
import testutil.awaitMain
import androidx.test.core.app.ApplicationProvider
import app.brivivel.data.MemberStatusRepository
import app.di.ApplicationComponentImpl
import com.dranono.brivivel.BrivivelApplication
import com.dranono.brivivel.domain.model.MemberType
import com.google.firebase.Firebase
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.GoogleAuthProvider
import com.google.firebase.database.database
import customfield.CustomFieldRepository
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import store.PreferencesStore

/**
 * The members list (MembersScreen) with its view model built as the view-model component's case 15
 * builds it (auth repository, member status repository, expense repository, custom fields), on
 * members stored through the app's repository.
 */
@RunWith(RobolectricTestRunner::class)
class MembersScreenTest {
    @get:Rule
    val compose = createAndroidComposeRule<ComponentActivity>()

    /**
     * The component is the application's, so its database is the same instance the screen's
     * repositories read; rows stored here are the rows the list shows.
     */
    private val component = ApplicationProvider.getApplicationContext<BrivivelApplication>().componentManager
        .generatedComponent() as ApplicationComponentImpl
    private val db = component.database.get()
    /**
     * Built over the same DAOs as the app, so inserts made in setup and reads in the assertions
     * hit the tables the view model observes.
     */
    private val members = MemberStatusRepository(db.getMemberDao(), db.getMemberStatusDao())
    private val expenses = PreferencesStore(db.getExpenseDao())

    /**
     * Each fixture gets a random id when the test instance is built, and stored() later looks the
     * member up by that id; the fee of 500.0 is the income amount the fee test expects.
     */
    private val asha = MemberFixtures.member("Asha Rao", MemberType.MEMBERSHIP, 500.0)
    private val ravi = MemberFixtures.member("Ravi Kumar", MemberType.ONETIME, 200.0)

    @Before
    fun signInOnboarded() {
        // The next line reads currentUser with !!, so the sign-in must have finished before it;
        // otherwise that line throws before any data is written.
        FirebaseAuth.getInstance().signInWithCredential(GoogleAuthProvider.getCredential("token-of-asha", null))
        val uid = FirebaseAuth.getInstance().currentUser!!.uid
        runBlocking {
            // An onboarded user: the screen's onboarding check finds the entry and stays.
            Firebase.database.reference.child("onboarding").child(uid).setValue(mapOf("email" to "owner@example.com")).await()
            // Members are stored only after the onboarding entry is written and awaited, so the
            // screen never starts with a signed-in but not-onboarded user.
            members.insertMember(asha)
            members.insertMember(ravi)
        }
    }

    @After
    fun reset() {
        // Removing the root clears every node a test wrote, including onboarding and custom-fields
        // entries, so one test's remote data cannot reach the next.
        runBlocking { Firebase.database.reference.removeValue().await() }
        FirebaseAuth.getInstance().signOut()
    }

    private fun show() {
        val auth = component.backupHelper.get()
        // A fresh view model per call, built on the same repositories the test writes through, so
        // its flows see the seeded rows.
        val model = MembersViewModel(auth, members, expenses, CustomFieldRepository(auth))
        compose.setContent { MembersScreen(NavHostController(compose.activity), null, model) }
        // The list loads asynchronously; waitUntil polls for up to 5000 ms for the first
        // membership member and throws on timeout, so every test starts from a loaded list.
        compose.waitUntil(5_000) { compose.onAllNodesWithText("Asha Rao").fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun theMembershipTabListsMembershipMembersWithTheirFeeCheckbox() {
        show()
        compose.onNodeWithText("Members").assertIsDisplayed()
        compose.onNodeWithText("Membership").assertIsDisplayed()
        compose.onNodeWithText("One time").assertIsDisplayed()
        // Page 0 is the membership page: Asha with the fee-status column and her unpaid fee's
        // checkbox, not the one-time member.
        compose.onNodeWithText("Fee Status").assertIsDisplayed()
        // Only the one-time member's name is checked as absent, which shows the default page
        // filters by member type.
        assertTrue(compose.onAllNodesWithText("Ravi Kumar").fetchSemanticsNodes().isEmpty())
        // onNode fails when more than one node matches, so this also asserts that exactly one
        // toggleable node is on the page, the unpaid member's checkbox.
        compose.onNode(isToggleable()).assertIsOff()
    }

    @Test
    fun theOneTimeTabListsOneTimeMembers() {
        show()
        compose.onNodeWithText("One time").performClick()
        compose.waitUntil(5_000) { compose.onAllNodesWithText("Ravi Kumar").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Ravi Kumar").assertIsDisplayed()
    }

    /**
     * Any name other than the membership member's resolves to the one-time member; the lookup
     * reads the stored row by id, and !! fails if it is gone.
     */
    private fun stored(name: String) = runBlocking { members.findMember((if (name == asha.name) asha else ravi).id.toString())!! }

    @Test
    fun tickingTheFeeMarksItPaidWithItsIncomeAndUntickingUndoesBoth() {
        show()
        compose.onNode(isToggleable()).performClick()
        // Both writes happen off the test thread, so awaitMain polls until the stored flag and an
        // income titled from the member's name exist together.
        awaitMain { stored("Asha Rao").isFeePaid && runBlocking { expenses.getExpensesByTitle("Fee from Asha Rao") }.isNotEmpty() }
        // Exactly one entry with amount 500.0, the member's fee, so one click records the fee once
        // and not twice.
        assertEquals(listOf(500.0), runBlocking { expenses.getExpensesByTitle("Fee from Asha Rao") }.map { it.amount })
        // runCatching turns a failed assertIsOn into false, letting waitUntil keep polling until
        // the checkbox recomposes from the stored state.
        compose.waitUntil(5_000) { runCatching { compose.onNode(isToggleable()).assertIsOn() }.isSuccess }

        compose.onNode(isToggleable()).performClick()
        // The second click has to reverse both writes: the flag goes back to unpaid and the income
        // with that title is deleted, not zeroed.
        awaitMain { !stored("Asha Rao").isFeePaid && runBlocking { expenses.getExpensesByTitle("Fee from Asha Rao") }.isEmpty() }
        assertTrue(runBlocking { expenses.getExpensesByTitle("Fee from Asha Rao") }.isEmpty())
    }

    @Test
    fun aSortFieldGroupsTheMembersUnderStickyHeadersByTheirValue() {
        // The field's id, "belt", is the key of the stored node and also the key of the member's
        // field value below; the two must match for the member to be grouped.
        val belt = CustomField("belt", CustomFieldType.TEXT, "Belt", true, emptyList())
        val uid = FirebaseAuth.getInstance().currentUser!!.uid
        runBlocking {
            // A stored filter field: the list sorts only by one of those.
            Firebase.database.reference.child("custom-fields").child(uid).child("belt").setValue(belt).await()
            // A third membership member, stored before the screen is shown; the fee of 300.0 plays
            // no part in the assertion.
            members.insertMember(MemberFixtures.member("Mira Das", MemberType.MEMBERSHIP, 300.0, mapOf("belt" to "Blue")))
        }
        // This test builds its own model rather than calling show(), because the sort field has to
        // be set before the screen first composes.
        val auth = component.backupHelper.get()
        val model = MembersViewModel(auth, members, expenses, CustomFieldRepository(auth))
        // The sort sheet's choice, as the screen hands it on (CustomFieldSelectAdapter: the view model's sortByField).
        CustomFieldSelectAdapter(1, model, MembersViewModel::class.java, "setSortByField",
            "setSortByField(Lcom/dranono/brivivel/domain/model/CustomField;)V", 0).invoke(belt)
        compose.setContent { MembersScreen(NavHostController(compose.activity), null, model) }
        // Waits for the group header "Blue", which only appears once the custom field has loaded
        // and the list has been regrouped.
        compose.waitUntil(5_000) { compose.onAllNodesWithText("Blue").fetchSemanticsNodes().isNotEmpty() }
        // Asha has no belt: her group is "#", ahead of "Blue" in string order; each header tops its rows.
        val tops = listOf("#", "Asha Rao", "Blue", "Mira Das").map { compose.onNodeWithText(it).fetchSemanticsNode().boundsInRoot.top }
        // Sorted equals original only when each top edge is no lower than the one after it, so the
        // header "#" sits above its row, which sits above "Blue", which sits above its row.
        assertEquals(tops.sorted(), tops)
    }

    @Test
    fun theTopBarAndButtonsOpenSearchTheFormTheScannerAndATappedMember() {
        val auth = component.backupHelper.get()
        val model = MembersViewModel(auth, members, expenses, CustomFieldRepository(auth))
        // Assigned inside the composition, so nav can be read only after setContent has composed
        // at least once.
        lateinit var nav: NavHostController
        compose.setContent {
            nav = rememberNavController()
            // The graph's routes as NavHostGraphBuilder declares them.
            NavHost(nav, Route.Members.INSTANCE.path) {
                composable(Route.Members.INSTANCE.path) { MembersScreen(nav, null, model) }
                // Empty destinations: the tests read only the route and the arguments, never the
                // content.
                composable(Route.SearchMember.INSTANCE.path) {}
                // The assertions below compare the destination's route with this exact pattern, so
                // it must match the pattern the screen navigates to; id is nullable because adding
                // a member passes none.
                composable("add_edit_member/{title}?id={id}", listOf(
                    navArgument("title") { type = NavType.StringType },
                    navArgument("id") { type = NavType.StringType; nullable = true },
                )) {}
                composable("detail?isOpenAfterCreation={isOpenAfterCreation}&id={id}", listOf(
                    navArgument("isOpenAfterCreation") { type = NavType.BoolType; defaultValue = false },
                    navArgument("id") { type = NavType.StringType; nullable = true },
                )) {}
            }
        }
        // Pops one destination on the UI thread and waits until the list is composed again, so the
        // next click finds its nodes.
        fun back() {
            compose.runOnUiThread { nav.popBackStack() }
            compose.waitUntil(5_000) { compose.onAllNodesWithText("Asha Rao").fetchSemanticsNodes().isNotEmpty() }
        }
        compose.waitUntil(5_000) { compose.onAllNodesWithText("Asha Rao").fetchSemanticsNodes().isNotEmpty() }

        compose.onNodeWithContentDescription("Search").performClick()
        compose.waitForIdle()
        // currentBackStackEntry is read after waitForIdle, once the navigation triggered by the
        // click has been applied.
        assertEquals(Route.SearchMember.INSTANCE.path, nav.currentBackStackEntry?.destination?.route)
        back()

        // The two floating buttons: the QR scanner, then add member.
        compose.onAllNodesWithContentDescription("Member action")[1].performClick()
        compose.waitForIdle()
        assertEquals("add_edit_member/{title}?id={id}", nav.currentBackStackEntry?.destination?.route)
        // The title travels as a path argument, and the add button fills it with "Add Member".
        assertEquals("Add Member", nav.currentBackStackEntry?.arguments?.getString("title"))
        back()

        compose.onAllNodesWithContentDescription("Member action")[0].performClick()
        // The scanner is an activity, not a graph destination, so it is checked through the intent
        // Robolectric records as the next started activity.
        assertEquals(QRCaptureActivity::class.java.name, shadowOf(compose.activity).nextStartedActivity.component?.className)

        compose.onNodeWithText("Asha Rao").performClick()
        compose.waitForIdle()
        val detail = nav.currentBackStackEntry!!
        assertEquals("detail?isOpenAfterCreation={isOpenAfterCreation}&id={id}", detail.destination.route)
        // The detail route carries the member's id as the string form of its UUID.
        assertEquals(asha.id.toString(), detail.arguments?.getString("id"))
    }
}
