/*
 * Runs the app as a user would under Robolectric and reports what ends up on the screen. It marks
 * the network as online, can sign in a given account, launches the chosen activity and waits for
 * it to settle. Each step from the start.steps property then taps, types or goes back; after each
 * step it answers a pending activity started for result, prints any newly started activities and
 * the latest new toast. Finally it prints every text node from each root and saves a picture of
 * the decor view as a PNG.
 */
package com.dranono.brivivel

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.dranono.brivivel.presentation.ui.MainActivity
import com.google.android.gms.auth.api.identity.Identity
import com.google.android.gms.auth.api.identity.SignInCredential
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.util.Base64

/**
 * Starts the app as its users start it, in its host (Robolectric): BrivivelApplication, then
 * MainActivity (or the activity that -Dstart.activity names), lets it settle, prints the text on
 * the screen and saves a picture of it as target/start-screen.png. Not one of the tests (its name
 * is not a test's); README, "Starting the app", gives the command. -Dstart.steps="tap:<text>|
 * type:<field>=<value>|..." taps and types in turn, as a user does; with -Dstart.account=<e-mail>
 * the sign-in stand-in holds that Google account, and the account picker hands it back.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
// A phone's screen (Robolectric's default is 320 x 470 dp, where a step's Next lies below the fold).
@Config(qualifiers = "w411dp-h891dp")
class StartApp {
    /**
     * An empty rule: the activity comes from ActivityScenario below, and the rule is only used to
     * find and drive its nodes.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun start() {
        val context = ApplicationProvider.getApplicationContext<BrivivelApplication>()
        // The device is online: its network has internet (Robolectric's default network has none).
        val connectivity = context.getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
        // A blank property counts as no account, so no sign-in is set up.
        val account = System.getProperty("start.account")?.takeIf { it.isNotBlank() }
        if (account != null) {
            // Without start.name, the display name is the part of the address before '@'.
            val name = System.getProperty("start.name") ?: account.substringBefore('@')
            Identity.giveAccount(SignInCredential(account, name, idToken(account, name)))
        }
        // A class name that does not exist makes Class.forName throw before anything is launched.
        val activityClass = Class.forName(System.getProperty("start.activity") ?: MainActivity::class.java.name)
        val scenario = ActivityScenario.launch<Activity>(Intent(context, activityClass))
        settle()
        // Steps, in turn, as a user does: "tap:<text or icon's description>[#n, the n-th of several]" (or "tap:checkbox", the screen's first
        // checkbox or radio button), "type:<field's text>=<value>".
        val steps = System.getProperty("start.steps")?.split('|')?.map { it.trim() }?.filter { it.isNotBlank() }.orEmpty()
        // Toasts seen so far; a toast is printed only when the count rises during a step.
        var toasts = 0
        for (step in steps) {
            println("step: $step")
            // Splits on the first ':' only, so "type:Name=A:B" gives kind "type" and value
            // "Name=A:B"; a step with no ':' gets an empty value.
            val (kind, what) = step.split(':', limit = 2).let { it[0] to it.getOrElse(1) { "" } }
            when (kind) {
                "tap" -> if (what == "checkbox") compose.onAllNodes(isToggleable() or isSelectable())[0].performClick()
                else find(hasText(what.substringBefore('#'), substring = true, ignoreCase = true)
                    or hasContentDescription(what.substringBefore('#'), substring = true, ignoreCase = true), what).performClick()
                "type" -> find(hasSetTextAction() and hasText(what.substringBefore('='), substring = true, ignoreCase = true), "")
                    .performTextInput(what.substringAfter('='))
                "back" -> scenario.onActivity { (it as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed() }
                else -> error("unknown step $step")
            }
            // Settles once so the step's effects, such as a sign-in opening a picker, happen
            // before a pending result is answered, then settles again so the answer's effects
            // show.
            settle()
            scenario.onActivity { activity ->
                // The account picker that the sign-in opens hands back the account it was given.
                val request = shadowOf(activity).nextStartedActivityForResult
                // A permission request (the home asks for notifications) is left unanswered, as a dialog.
                if (request != null && request.intent.action != PackageManager.ACTION_REQUEST_PERMISSIONS) {
                    shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, request.intent)
                }
            }
            settle()
            // Drains every activity the application recorded as started; the sequence stops at the
            // first null.
            generateSequence { shadowOf(context).nextStartedActivity }.forEach { println("started: ${describe(it)}") }
            if (ShadowToast.shownToastCount() > toasts) println("toast: " + ShadowToast.getTextOfLatestToast())
            toasts = ShadowToast.shownToastCount()
        }
        println("---- text on the screen ----")
        // Every root is walked, so text in dialogs and popups, which have roots of their own, is
        // printed too.
        compose.onAllNodes(isRoot()).fetchSemanticsNodes().forEach { printText(it) }
        println("----------------------------")
        scenario.onActivity { activity ->
            val view = activity.window.decorView
            // A view not yet laid out has zero width or height, which createBitmap rejects, so
            // each side is at least one pixel.
            val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
            view.draw(Canvas(bitmap))
            val file = File("target/start-screen.png")
            file.parentFile?.mkdirs()
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("picture of the screen: ${file.absolutePath}")
        }
    }

    /** The n-th node (`<text>#n`, else the first) that matches, scrolled into view where a list holds it below the fold. */
    private fun find(matcher: SemanticsMatcher, what: String): SemanticsNodeInteraction {
        // Scrolling is tried only when nothing matches yet; each scrollable container is asked in
        // turn, and a container that does not hold the node throws, which runCatching swallows.
        if (compose.onAllNodes(matcher).fetchSemanticsNodes().isEmpty()) {
            compose.onAllNodes(hasScrollToNodeAction()).fetchSemanticsNodes().indices
                .forEach { runCatching { compose.onAllNodes(hasScrollToNodeAction())[it].performScrollToNode(matcher) } }
        }
        // "Next#2" picks index 1; with no '#' the default "1" gives index 0, and a suffix that is
        // not a number also falls back to 0.
        return compose.onAllNodes(matcher)[(what.substringAfter('#', "1").toIntOrNull() ?: 1) - 1]
    }

    @Suppress("DEPRECATION")
    private fun describe(intent: Intent): String = "$intent " + intent.extras?.keySet().orEmpty().associateWith {
        (intent.extras!!.get(it) as? Intent)?.let(::describe) ?: intent.extras!!.get(it).let { v -> if (v is Array<*>) v.toList() else v }
    }

    /**
     * Sixty rounds of idling the main looper with 50 ms sleeps, about three seconds, let
     * background work post its results back; the Compose wait then lets recomposition finish.
     */
    private fun settle() {
        repeat(60) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        compose.waitForIdle()
    }

    /**
     * Depth-first: a node's text is a list of strings, while editable text is one value.
     */
    private fun printText(node: SemanticsNode) {
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { println(it.text) }
        node.config.getOrNull(SemanticsProperties.EditableText)?.let { println(it.text) }
        node.children.forEach { printText(it) }
    }

    /** An unsigned ID token for the account, as the Firebase Authentication stand-in reads it. */
    private fun idToken(email: String, name: String): String {
        val enc = Base64.getUrlEncoder().withoutPadding()
        val payload = "{\"sub\":\"$email\",\"email\":\"$email\",\"name\":\"$name\"}"
        return enc.encodeToString("{\"alg\":\"RS256\"}".toByteArray()) + "." + enc.encodeToString(payload.toByteArray()) + ".sig"
    }
}
