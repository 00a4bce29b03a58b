/*
 * Robolectric tests render the profile screen on a view model built from the app's component and
 * stores, with the user signed in before each test. After each test the remote tree is removed and
 * the user signed out. status() writes the user's subscription type to the realtime database
 * before or during a test. show() composes the screen under a navigation host whose destinations
 * are all empty, so each test can read the route a click leads to. Activities the screen starts
 * are read from Robolectric's record of started intents.
 */
package profile

import android.content.Intent
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.test.core.app.ApplicationProvider
import app.backup.RoomBackupManager
import app.brivivel.data.FirebaseAuthSource
import app.brivivel.data.MemberStatusRepository
import app.di.ApplicationComponentImpl
import app.di.ContextProvider
import app.presentation.auth.googleIdToken
import app.routes.Route
import com.dranono.brivivel.BrivivelApplication
import com.dranono.brivivel.domain.model.UserStatus
import com.google.firebase.Firebase
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.database
import core.BackupManagerLocals
import entity.TodoItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import store.PreferencesStore
import subscription.SubscriptionType

/** The profile screen with its view model built from the app's component, on the app's stores. */
@RunWith(RobolectricTestRunner::class)
class ProfileScreenTest {
    @get:Rule
    val compose = createAndroidComposeRule<ComponentActivity>()

    private val component = (ApplicationProvider.getApplicationContext<BrivivelApplication>().componentManager
        .generatedComponent() as ApplicationComponentImpl)
    /**
     * The same auth source the component hands the app, so the screen's signed-in user is the one
     * signIn() creates.
     */
    private val auth: FirebaseAuthSource = component.backupHelper.get()
    private val todos = component.backupDatabase.get().getBackupDao()
    private lateinit var navController: NavHostController

    @Before
    fun signIn() = runBlocking { auth.signIn(googleIdToken("g-asha", "asha@example.com", "Asha Fitness")); Unit }

    @After
    fun reset() {
        runBlocking { Firebase.database.reference.removeValue().await() }
        FirebaseAuth.getInstance().signOut()
    }

    /**
     * Writes the status under the signed-in user's id; the end date is fixed, so tests differ only
     * in subscription type.
     */
    private fun status(type: SubscriptionType) = runBlocking {
        Firebase.database.reference.child("user-statuses").child(auth.currentUser()!!.uid)
            .setValue(UserStatus(until = "2030-01-01", type = type)).await()
    }

    /** The view model as the component's case 20 builds it. */
    private fun model(): ProfileViewModel {
        val db = component.database.get()
        return ProfileViewModel(auth, PreferencesStore(db.getExpenseDao()),
            MemberStatusRepository(db.getMemberDao(), db.getMemberStatusDao()), ContextProvider(todos))
    }

    /**
     * The screen asks hiltViewModel() for its model; without the app's activity component (it joins
     * with the start) the owner's store already holds the model under the key viewModel() reads.
     */
    @Suppress("UNCHECKED_CAST")
    private fun show() {
        // The owner already holds the built model, so the screen gets this instance instead of
        // creating a new one.
        val owner = testutil.ModelOwner(model())
        compose.setContent {
            navController = rememberNavController()
            // Built inside the composition because it needs the activity; it is handed to the
            // screen through the local below.
            val manager = RoomBackupManager(compose.activity, Dispatchers.IO, Dispatchers.Main, component.database.get(), auth)
            Column {
                // Sized to 1 dp, so it hardly takes any room and the screen below it in the Column
                // is laid out in full; only the routes matter.
                NavHost(navController, "start", Modifier.size(1.dp)) {
                    listOf("start", Route.Auth.INSTANCE.path, Route.CustomFieldsListing.INSTANCE.path,
                        Route.MessageTemplatesListing.INSTANCE.path, Route.Todo.INSTANCE.path,
                        Route.Dashboard.INSTANCE.path, Route.AboutUs.INSTANCE.path, Route.PlanStatus.INSTANCE.path,
                        "trial_subscription_complete/{purpose}?backup_enabled={backup_enabled}").forEach { composable(it) {} }
                }
                CompositionLocalProvider(
                    LocalViewModelStoreOwner provides owner,
                    (BackupManagerLocals.backupManagerLocal as ProvidableCompositionLocal<RoomBackupManager>) provides manager,
                ) {
                    // Called with the composer of the surrounding composition, so the screen
                    // composes inside both providers and reads the owner and the manager from
                    // them.
                    ProfileScreenKt.ProfileScreen(navController, Modifier, null, currentComposer, 0)
                }
            }
        }
        compose.waitForIdle()
    }

    private fun scrollTo(text: String) {
        // Scrolls the one scrollable container until the node with that text is composed; onNode
        // fails if more than one scrollable node matches.
        compose.onNode(androidx.compose.ui.test.hasScrollAction()).performScrollToNode(hasText(text))
    }

    /**
     * Null until the host has composed, so it is read only after show().
     */
    private fun route() = navController.currentBackStackEntry?.destination?.route

    @Test
    fun showsTheUsersDetailsAndOpensWhatEachItemSays() {
        status(SubscriptionType.PAID)
        show()
        compose.onNodeWithText("Asha Fitness").assertExists()
        compose.onNodeWithText("asha@example.com").assertExists()

        scrollTo("Custom Fields")
        compose.onNodeWithText("Custom Fields").performClick()
        // runOnIdle waits for the navigation started by the click to be applied before the route
        // is read.
        compose.runOnIdle { assertEquals(Route.CustomFieldsListing.INSTANCE.path, route()) }
        scrollTo("Message Templates")
        compose.onNodeWithText("Message Templates").performClick()
        compose.runOnIdle { assertEquals(Route.MessageTemplatesListing.INSTANCE.path, route()) }
        scrollTo("Todo")
        compose.onNodeWithText("Todo").performClick()
        compose.runOnIdle { assertEquals(Route.Todo.INSTANCE.path, route()) }

        // Backup and restore are started by intent, with the purpose the activity reads.
        scrollTo("Backup")
        compose.onNodeWithText("Backup").performClick()
        // nextStartedActivity removes the intent it returns, so each later call sees only intents
        // started after it.
        val backup = shadowOf(compose.activity).nextStartedActivity
        assertEquals("com.dranono.brivivel.presentation.ui.backup_restore.BackupRestoreActivity", backup.component!!.className)
        assertEquals("BACKUP", backup.getStringExtra("purpose"))
        scrollTo("Restore")
        compose.onNodeWithText("Restore").performClick()
        assertEquals("RESTORE", shadowOf(compose.activity).nextStartedActivity.getStringExtra("purpose"))

        // A paying user transfers their data.
        scrollTo("Transfer Data")
        compose.onNodeWithText("Transfer Data").performClick()
        // Transfer is offered here because the status written at the start of the test is paid.
        val transfer = shadowOf(compose.activity).nextStartedActivity
        assertEquals("TRANSFER", transfer.getStringExtra("purpose"))
    }

    @Test
    fun transferAndLoadAreHiddenInTheTrialAndNeedASubscriptionWhenUnpaid() {
        status(SubscriptionType.TRIAL)
        show()
        // In the trial the last two rows (transfer, load) show nothing.
        compose.onNode(androidx.compose.ui.test.hasScrollAction()).performScrollToIndex(9)
        compose.onNodeWithText("Restore").assertExists()
        assertEquals(0, compose.onAllNodes(hasText("Transfer Data")).fetchSemanticsNodes().size)
        assertEquals(0, compose.onAllNodes(hasText("Load Data")).fetchSemanticsNodes().size)

        // The status changes while the screen is shown, so the test relies on the screen picking
        // up the new type without being composed again.
        status(SubscriptionType.UNPAID)
        compose.waitForIdle()
        scrollTo("Load Data")
        compose.onNodeWithText("Load Data").performClick()
        compose.runOnIdle {
            assertEquals("trial_subscription_complete/{purpose}?backup_enabled={backup_enabled}", route())
            assertEquals("SUBSCRIPTION_REQUIRED", navController.currentBackStackEntry!!.arguments!!.getString("purpose"))
            // No intent was recorded, so an unpaid user is sent to the subscription route and
            // nothing is started.
            assertNull(shadowOf(compose.activity).nextStartedActivity)
        }
    }

    @Test
    fun logOutAsksFirstThenClearsTheSessionAndTheLocalDataAndGoesToSignIn() {
        runBlocking { todos.insert(TodoItem(null, "Call Ravi", false, "2024-03-02T09:00", null)) }
        status(SubscriptionType.PAID)
        show()
        compose.onNodeWithContentDescription("More options").performClick()
        compose.onNodeWithText("Logout").performClick()
        // The confirmation: dismissing it keeps the user signed in.
        compose.onNodeWithText("Are you sure you want to log out?").assertExists()
        compose.onNodeWithText("Cancel").performClick()
        // Cancel must leave the session untouched: the same email is still signed in.
        compose.runOnIdle { assertEquals("asha@example.com", auth.currentUser()?.email) }

        compose.onNodeWithContentDescription("More options").performClick()
        compose.onNodeWithText("Logout").performClick()
        // Text alone is not enough to pick the dialog's confirm button, so a click action is also
        // required and exactly one node must match.
        compose.onNode(hasText("Logout") and hasClickAction()).performClick()
        compose.waitUntil(5_000) {
            // Each poll runs the main looper's queued work, so the sign-out and the navigation can
            // finish while waitUntil waits for the auth route.
            shadowOf(Looper.getMainLooper()).idle()
            route() == Route.Auth.INSTANCE.path
        }
        assertNull(auth.currentUser())
        assertEquals(0, runBlocking { todos.getAll().first() }.size)
    }

    @Test
    fun contactUsWritesToSupportAndLearnOpensTheGuide() {
        status(SubscriptionType.PAID)
        show()
        compose.onNodeWithContentDescription("More options").performClick()
        compose.onNodeWithText("Contact Us").performClick()
        val chooser = shadowOf(compose.activity).nextStartedActivity
        // The mail is wrapped in a chooser, so the mail intent is read from the chooser's
        // EXTRA_INTENT.
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val mail = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        // single() fails unless exactly one recipient is set.
        assertEquals("support@brivivel.app", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)!!.single())

        compose.onNodeWithText("Learn how to use the app").performClick()
        // The guide is opened through a view intent and not inside the app.
        assertEquals(Intent.ACTION_VIEW, shadowOf(compose.activity).nextStartedActivity.action)
    }
}
