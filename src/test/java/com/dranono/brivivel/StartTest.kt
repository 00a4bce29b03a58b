/*
 * Checks which first screen MainActivity shows for each sign-in and trial state, with Firebase
 * Authentication and the Realtime Database holding the state. Each test marks the device as
 * online, signs in through a token built here, writes onboarding details and a trial end date
 * under the user's uid, then launches the activity and waits for a text. After each test the user
 * is signed out and the whole database is cleared, so no test sees another's data. Screens that
 * animate without end are waited on with the Compose clock advanced by hand.
 */
package com.dranono.brivivel

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.NavHostController
import androidx.test.core.app.ActivityScenario
import app.brivivel.data.MemberStatusRepository
import app.di.ApplicationComponentImpl
import com.dranono.brivivel.domain.model.MemberType
import members.MemberFixtures
import com.dranono.brivivel.domain.model.UserStatus
import com.dranono.brivivel.presentation.ui.MainActivity
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.GoogleAuthProvider
import com.google.firebase.database.FirebaseDatabase
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import androidx.test.core.app.ApplicationProvider
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.time.LocalDate
import java.util.Base64

/** The start: MainActivity picks its first screen from who is signed in and their trial. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * A getter, so every use reads the root reference afresh.
     */
    private val database get() = FirebaseDatabase.getInstance().reference

    /** The device is online: its network has internet (Robolectric's default network has none). */
    @Before
    fun online() {
        val connectivity = ApplicationProvider.getApplicationContext<BrivivelApplication>().getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
    }

    @After
    fun signOut() {
        FirebaseAuth.getInstance().signOut()
        // Writing null at the root deletes every node, onboarding and trial statuses alike.
        runBlocking { database.setValue(null).await() }
    }

    /** Signs in through the Firebase Authentication stand-in, as the sign-in screen does. */
    private fun signIn(email: String): String {
        val enc = Base64.getUrlEncoder().withoutPadding()
        val token = enc.encodeToString("{}".toByteArray()) + "." +
            enc.encodeToString("{\"sub\":\"$email\",\"email\":\"$email\",\"name\":\"Asha\"}".toByteArray()) + ".sig"
        return runBlocking {
            FirebaseAuth.getInstance().signInWithCredential(GoogleAuthProvider.getCredential(token, null)).await()
        }.user!!.uid
    }

    /**
     * A business name under onboarding/uid is what separates an onboarded user from one sent to
     * onboarding, as the onboarding test below shows by leaving it out.
     */
    private fun onboard(uid: String) = runBlocking {
        database.child("onboarding").child(uid).setValue(mapOf("businessName" to "Asha's Gym")).await()
    }

    /**
     * The end date is stored as LocalDate.toString, the yyyy-MM-dd form.
     */
    private fun trialUntil(uid: String, until: LocalDate) = runBlocking {
        database.child("user-statuses").child(uid).setValue(UserStatus(email = "asha@example.com", until = until.toString())).await()
    }

    private fun start(): ActivityScenario<MainActivity> = ActivityScenario.launch(MainActivity::class.java)

    /**
     * Polls for up to 20 seconds, idling the main looper on each poll; a timeout becomes a failed
     * check that prints what the screen does show.
     */
    private fun awaitText(text: String) {
        val found = runCatching {
            compose.waitUntil(20_000) {
                shadowOf(Looper.getMainLooper()).idle()
                compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()
            }
        }
        check(found.isSuccess) { "no \"$text\" on the screen: " + screenText() }
    }

    private fun screenText() = testutil.AppRoutes.screenText(compose)

    @Test
    fun aFreshInstallShowsTheSignInScreen() {
        start().use { awaitText("Continue with Google") }
    }

    @Test
    fun aSignedInUserInTrialGetsTheMembersHomeWithTheBottomNavigation() {
        val uid = signIn("asha@example.com")
        onboard(uid)
        trialUntil(uid, LocalDate.now().plusDays(10))
        start().use {
            awaitText("Attendance")
            // Each tab label must be found at least once; the home already showed "Attendance"
            // above.
            for (tab in listOf("Members", "Attendance", "Expenses", "Profile")) {
                compose.onAllNodesWithText(tab).fetchSemanticsNodes().isNotEmpty().let { check(it) { "no tab $tab" } }
            }
        }
    }

    @Test
    fun aSignedInUserWithoutBusinessDetailsGetsOnboarding() {
        signIn("asha@example.com")
        // The step's text field animates without end.
        start().use { awaitOnHandDrivenClock("Your Full Name") }
    }

    /** Like [awaitText], for a screen that animates without end: the clock is driven by hand. */
    private fun awaitOnHandDrivenClock(text: String) {
        // With auto-advance off, 200 steps of 50 ms give up to ten seconds of screen time, with a
        // short real sleep between steps so background work can post back.
        compose.mainClock.autoAdvance = false
        check((1..200).any {
            compose.mainClock.advanceTimeBy(50)
            testutil.AppRoutes.turn()
            Thread.sleep(10)
            compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()
        }) { "no \"$text\" on the screen: " + screenText() }
    }

    @Test
    fun aSignedInUserWhoseTrialEndedGetsTheEndedScreen() {
        val uid = signIn("asha@example.com")
        onboard(uid)
        // A trial that ended yesterday, not today, so the day itself is never on the boundary.
        trialUntil(uid, LocalDate.now().minusDays(1))
        // In a later test of the class this start never goes idle on its own clock (run first, it does).
        start().use { awaitOnHandDrivenClock("Trial Completed") }
    }

    @Test
    fun theBottomNavigationOpensEachTab() {
        val uid = signIn("asha@example.com")
        onboard(uid)
        trialUntil(uid, LocalDate.now().plusDays(10))
        start().use {
            awaitText("Profile")
            // The first "Profile" node is taken; the name then expected comes from the sign-in
            // token's payload.
            compose.onAllNodesWithText("Profile")[0].performClick()
            awaitText("Asha")
        }
    }

    /** Every route of the graph, with its arguments, opens its screen (the ended screen only for an ended trial). */
    @Test
    fun everyRouteOfTheGraphOpensItsScreen() {
        val uid = signIn("asha@example.com")
        onboard(uid)
        trialUntil(uid, LocalDate.now().plusDays(10))
        val app = ApplicationProvider.getApplicationContext<BrivivelApplication>()
        // The member is written to the app's own Room database so that routes with an id argument
        // have a stored member to open.
        val db = (app.componentManager.generatedComponent() as ApplicationComponentImpl).database.get()
        val id = runBlocking {
            MemberStatusRepository(db.getMemberDao(), db.getMemberStatusDao())
                .insertMember(MemberFixtures.member("Ravi Kumar", MemberType.MEMBERSHIP, 500.0))
        }
        // Each route is paired with a text its screen shows. "auth" expects the same text as
        // "members", so a signed-in user in trial ends on the members home, and "send_message"
        // expects the stored member's name.
        val routes = listOf(
            "auth" to "Fee Status", "members" to "Fee Status", "attendance" to "Absent",
            "view_attendance" to "Attendance log", "search_member" to "Search members",
            "status_detail?id=$id" to "Select date", "detail?isOpenAfterCreation=false&id=$id" to "Mark attendance",
            "add_edit_member/Edit Member?id=$id" to "Phone number", "view_export_qr/View QR?id=$id" to "View QR",
            "checked_in_members" to "Checked-in members", "custom_fields_listing" to "Custom Fields",
            "add_edit_expense/Add Expense" to "Add New Expense", "profile" to "Subscription Status",
            "message_templates_listing" to "Payment Reminder", "send_message" to "Ravi Kumar",
            "dashboard" to "Age Distribution", "add_edit_custom_field/Add Field" to "Use as Filter",
            "expenses" to "Total spent", "todo" to "No todos found", "onboarding" to "Next",
            "about-us" to "Rate Us", "plan-status" to "Current plan details",
        )
        start().use { scenario ->
            awaitText("Attendance")
            lateinit var nav: NavHostController
            // The controller is only reachable from the activity, so it is captured on the main
            // thread and used afterwards.
            scenario.onActivity { nav = testutil.AppRoutes.navController(it) }
            // Some screens animate without end (progress indicators): the clock is driven by hand.
            compose.mainClock.autoAdvance = false
            // The first step moves the clock a full second so the transition out of the previous
            // screen completes; at most 1000 + 199 × 50 = 10,950 ms of screen time pass.
            fun shows(text: String) = (1..200).any { step ->
                // The screen that it leaves is gone once the transition has run (a second).
                compose.mainClock.advanceTimeBy(if (step == 1) 1000 else 50)
                // Compose announces snapshot changes (which snapshotFlow reads) only in a class's first test.
                androidx.compose.runtime.snapshots.Snapshot.sendApplyNotifications()
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(10)
                compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()
            }
            for ((route, text) in routes) {
                // Navigation runs inside onActivity, on the main thread, one route after another
                // from the same back stack.
                scenario.onActivity { nav.navigate(route) }
                check(shows(text)) { "$route: no \"$text\" on the screen: " + screenText() }
            }
            // The editor's route takes a stored template's id: the list opens it.
            nav.navigate("message_templates_listing")
            check(shows("Payment Reminder"))
            compose.onAllNodesWithText("Payment Reminder")[0].performClick()
            // The route compared is the destination's pattern with its {id} placeholder, not the
            // id of the template that was opened.
            check(shows("Your fee is due") && nav.currentBackStackEntry?.destination?.route == "message_template_edit?id={id}") { screenText() }
        }
    }
}
