package members

import androidx.activity.ComponentActivity
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.NavHostController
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

    private val component = ApplicationProvider.getApplicationContext<BrivivelApplication>().componentManager
        .generatedComponent() as ApplicationComponentImpl
    private val db = component.database.get()
    private val members = MemberStatusRepository(db.getCountryCodeDao(), db.getSettingsDao())
    private val expenses = PreferencesStore(db.getMemberDao())

    private val asha = MemberFixtures.member("Asha Rao", MemberType.MEMBERSHIP, 500.0)
    private val ravi = MemberFixtures.member("Ravi Kumar", MemberType.ONETIME, 200.0)

    @Before
    fun signInOnboarded() {
        FirebaseAuth.getInstance().signInWithCredential(GoogleAuthProvider.getCredential("token-of-asha", null))
        val uid = FirebaseAuth.getInstance().currentUser!!.uid
        runBlocking {
            // An onboarded user: the screen's onboarding check finds the entry and stays.
            Firebase.database.reference.child("onboarding").child(uid).setValue(mapOf("email" to "owner@example.com")).await()
            members.insertMember(asha)
            members.insertMember(ravi)
        }
    }

    @After
    fun reset() {
        runBlocking { Firebase.database.reference.removeValue().await() }
        FirebaseAuth.getInstance().signOut()
    }

    private fun show() {
        val auth = component.backupHelper.get()
        val model = MembersViewModel(auth, members, expenses, CustomFieldRepository(auth))
        compose.setContent { MembersScreen(NavHostController(compose.activity), null, model) }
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
        assertTrue(compose.onAllNodesWithText("Ravi Kumar").fetchSemanticsNodes().isEmpty())
        compose.onNode(isToggleable()).assertIsOff()
    }

    @Test
    fun theOneTimeTabListsOneTimeMembers() {
        show()
        compose.onNodeWithText("One time").performClick()
        compose.waitUntil(5_000) { compose.onAllNodesWithText("Ravi Kumar").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Ravi Kumar").assertIsDisplayed()
    }
}
