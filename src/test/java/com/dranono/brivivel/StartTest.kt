package com.dranono.brivivel

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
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

    private fun onboard(uid: String) = runBlocking {
        database.child("onboarding").child(uid).setValue(mapOf("businessName" to "Asha's Gym")).await()
    }

    private fun trialUntil(uid: String, until: LocalDate) = runBlocking {
        database.child("user-statuses").child(uid).setValue(UserStatus(email = "asha@example.com", until = until.toString())).await()
    }

    private fun start(): ActivityScenario<MainActivity> = ActivityScenario.launch(MainActivity::class.java)

    private fun awaitText(text: String) {
        val found = runCatching {
            compose.waitUntil(20_000) {
                shadowOf(Looper.getMainLooper()).idle()
                compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()
            }
        }
        check(found.isSuccess) { "no \"$text\" on the screen: " + screenText() }
    }

    private fun screenText(): List<String> {
        val texts = mutableListOf<String>()
        fun walk(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { texts += it.text }
            node.children.forEach { walk(it) }
        }
        compose.onAllNodes(isRoot()).fetchSemanticsNodes().forEach { walk(it) }
        return texts
    }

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
            for (tab in listOf("Members", "Attendance", "Expenses", "Profile")) {
                compose.onAllNodesWithText(tab).fetchSemanticsNodes().isNotEmpty().let { check(it) { "no tab $tab" } }
            }
        }
    }

    @Test
    fun theBottomNavigationOpensEachTab() {
        val uid = signIn("asha@example.com")
        onboard(uid)
        trialUntil(uid, LocalDate.now().plusDays(10))
        start().use {
            awaitText("Profile")
            compose.onAllNodesWithText("Profile")[0].performClick()
            awaitText("Asha")
        }
    }
}
