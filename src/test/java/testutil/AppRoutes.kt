/*
 * Sets the app up for screen tests under Robolectric and then drives it. signInInTrial reports the
 * device as online, signs in through the app's backup helper, and writes an onboarding row and a
 * trial status under the new user's uid; signOut clears both. open launches MainActivity, waits
 * for the home screen, then navigates with the NavHostController dug out of the composition by
 * reflection. The polling helpers shows, described and gone call turn before every check, so
 * snapshot writes are announced and main-looper work runs between polls.
 */
package testutil

import android.app.Activity
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.view.ViewGroup
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.navigation.NavHostController
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.di.ApplicationComponentImpl
import app.presentation.auth.googleIdToken
import com.dranono.brivivel.BrivivelApplication
import com.dranono.brivivel.domain.model.UserStatus
import com.dranono.brivivel.presentation.ui.MainActivity
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.FirebaseDatabase
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.time.LocalDate

/**
 * Opens a route of the app's graph as a user gets there: online, signed in with business details
 * and a running trial, MainActivity started, then the app's own nav controller navigates.
 */
object AppRoutes {
    /**
     * Both are getters, so every read looks the application up again and follows whichever
     * application Robolectric created for the running test.
     */
    val app get() = ApplicationProvider.getApplicationContext<BrivivelApplication>()
    /**
     * The cast to the implementation class is what exposes the component's providers, such as
     * backupHelper and database.
     */
    val component get() = app.componentManager.generatedComponent() as ApplicationComponentImpl

    fun signInInTrial() = runBlocking {
        // The shadowed ConnectivityManager then reports the active network with the internet
        // capability, so code that checks NetworkCapabilities sees the device online.
        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
        // Runs inside runBlocking. The uid read next comes from FirebaseAuth, and the !! there
        // throws if this call left no signed-in user.
        component.backupHelper.get().signIn(googleIdToken("g-asha", "asha@example.com", "Asha Fitness"))
        val uid = FirebaseAuth.getInstance().currentUser!!.uid
        val root = FirebaseDatabase.getInstance().reference
        // Each await blocks until the write completes, so the app finds both rows when
        // MainActivity starts.
        root.child("onboarding").child(uid).setValue(mapOf("businessName" to "Asha's Gym")).await()
        // The trial ends ten days after today, stored as an ISO date string. It is therefore still
        // running whatever day the test runs.
        root.child("user-statuses").child(uid)
            .setValue(UserStatus(email = "asha@example.com", until = LocalDate.now().plusDays(10).toString())).await()
    }

    fun signOut() {
        FirebaseAuth.getInstance().signOut()
        // Writing null at the root removes every path in the database, including the onboarding
        // and status rows written above.
        runBlocking { FirebaseDatabase.getInstance().reference.setValue(null).await() }
    }

    /** Starts the app on its home, then opens [route]; the caller closes the scenario. */
    fun open(compose: ComposeTestRule, route: String): ActivityScenario<MainActivity> {
        val scenario = ActivityScenario.launch(MainActivity::class.java)
        // check throws IllegalStateException with this message when the home text never appears
        // within shows' 500 polls.
        check(shows(compose, "Attendance")) { "the home did not open" }
        // onActivity runs the block on the main thread, where the nav controller must be used.
        scenario.onActivity { navController(it).navigate(route) }
        return scenario
    }

    /**
     * Runs the main looper once, announcing the global snapshot's changes first: Compose's
     * GlobalSnapshotManager, which does so on a device, is started once per JVM, on the first test's
     * dispatcher, and in a later test of the same class view-model writes made outside a
     * composition were never announced (a snapshotFlow over them stayed at its first value).
     */
    fun turn() {
        Snapshot.sendApplyNotifications()
        // The order matters: the notifications are sent first, so the recompositions and
        // collectors they schedule are run by this idle.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Whether [text] (a part of a node's text) is on the screen within a few seconds. */
    fun shows(compose: ComposeTestRule, text: String) = (1..500).any {
        // any stops at the first true. A missing text therefore costs all 500 rounds of at least
        // 10 ms each before false is returned.
        turn()
        Thread.sleep(10)
        compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()
    }

    /** Whether a node described [description] (an icon) is on the screen within a few seconds. */
    fun described(compose: ComposeTestRule, description: String) = (1..500).any {
        turn()
        Thread.sleep(10)
        // hasContentDescription matches the whole description by default, unlike the substring
        // text match in shows.
        compose.onAllNodes(hasContentDescription(description)).fetchSemanticsNodes().isNotEmpty()
    }

    /** Whether no node shows [text] within a few seconds. */
    fun gone(compose: ComposeTestRule, text: String) = (1..500).any {
        // True on the first poll with no match. It says the text disappeared once, not that it
        // stays away.
        turn()
        Thread.sleep(10)
        compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isEmpty()
    }

    /** The texts on the screen, for failure messages. */
    fun screenText(compose: ComposeTestRule): List<String> {
        val texts = mutableListOf<String>()
        fun walk(node: androidx.compose.ui.semantics.SemanticsNode) {
            // Text holds a list of annotated strings, for example a node merged from two Text
            // children. Each one is added.
            node.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.Text)?.forEach { texts += it.text }
            // Field contents are wrapped in brackets to tell them apart from labels in a failure
            // message.
            node.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.EditableText)?.let { texts += "[" + it.text + "]" }
            node.children.forEach { walk(it) }
        }
        // isRoot matches every root, such as a dialog's own window as well as the activity's
        // content, and walk descends from each.
        compose.onAllNodes(androidx.compose.ui.test.isRoot()).fetchSemanticsNodes().forEach { walk(it) }
        return texts
    }

    /** The app's nav controller, which AppScreen keeps in its composition (read by reflection, as no API hands it out). */
    fun navController(activity: Activity): NavHostController {
        // getDeclaredField sees only fields declared on the exact class, so the lookup climbs
        // superclasses until one declares the name.
        fun Any.field(name: String): Any? {
            var type: Class<*>? = javaClass
            while (type != null) {
                // runCatching is inline, so this return leaves field directly. A
                // NoSuchFieldException is swallowed and the loop tries the superclass.
                runCatching { return type!!.getDeclaredField(name).apply { isAccessible = true }.get(this) }
                type = type.superclass
            }
            error("no field $name in $javaClass")
        }
        val view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
        // Each step reads a private Compose runtime field. If any is absent, field fails with "no
        // field …" naming the name and class.
        val slots = view.field("composition")!!.field("original")!!.field("slotTable")!!.field("slots") as Array<*>
        // first throws NoSuchElementException when no NavHostController is stored in the slots.
        return slots.filterIsInstance<NavHostController>().first()
    }
}
