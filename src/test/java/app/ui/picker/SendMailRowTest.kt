/*
 * Renders the send-message bottom sheet for some members and a template, taps one of its rows, and
 * inspects the intent the activity started or the toast that appeared. The send helper sets the
 * content, waits until the row exists, clicks it and idles. Each test then reads Robolectric's
 * record of the next started activity. The dismiss lambda counts its calls in a field, so every
 * test also checks that the sheet was dismissed exactly once.
 */
package app.ui.picker

import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.dranono.brivivel.domain.model.Member
import com.dranono.brivivel.domain.model.MemberType
import com.dranono.brivivel.domain.model.MessageTemplate
import kotlinx.collections.immutable.persistentListOf
import messaging.SendMessageBottomSheet
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * The kit's send sheet, its e-mail row: a mail to the members' addresses, or a toast when none has
 * one; a single member's WhatsApp row (the SMS row: SendMessageScreenTest). The dismiss action is
 * a plain Kotlin lambda, as the member detail screen hands it.
 */
@OptIn(ExperimentalMaterial3Api::class)
@RunWith(RobolectricTestRunner::class)
class SendMailRowTest {
    @get:Rule
    val compose = createAndroidComposeRule<ComponentActivity>()

    /**
     * The body's <member> placeholder is filled with the member's name, as the text assertions
     * show.
     */
    private val template = MessageTemplate("t1", "Fee reminder", "Fees", "Hello <member>, your fee is due.")
    /**
     * Bumped by the sheet's dismiss lambda; JUnit builds a new instance for each test, so it
     * starts at zero every time.
     */
    private var dismissed = 0

    private fun sendAsMail(vararg members: Member) = send("Send as Mail", *members)

    private fun send(row: String, vararg members: Member) {
        compose.setContent {
            SendMessageBottomSheet({ dismissed++ }, persistentListOf(*members), template, rememberModalBottomSheetState())
        }
        // The rows exist only once the sheet has composed and opened, so the click waits for them
        // for up to ten seconds; waitUntil throws on timeout.
        compose.waitUntil(10_000) { compose.onAllNodesWithText(row).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText(row).performClick()
        compose.waitForIdle()
    }

    @Test
    fun aMailGoesToTheMembersWithAnAddress() {
        // Only Asha has an address and Ravi has only a phone, so the mail must list exactly one
        // recipient.
        sendAsMail(TestMembers.member("Asha", null, null, "asha@example.com", MemberType.MEMBERSHIP),
            TestMembers.member("Ravi", "+91", "98765", null, MemberType.MEMBERSHIP))
        val chooser = shadowOf(compose.activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The class-less getParcelableExtra overload is deprecated; the suppression only silences
        // that warning.
        @Suppress("DEPRECATION")
        val mail = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, mail.action)
        assertArrayEquals(arrayOf("asha@example.com"), mail.getStringArrayExtra(Intent.EXTRA_EMAIL))
        assertEquals("Fees", mail.getStringExtra(Intent.EXTRA_SUBJECT))
        // Only the start of the body is checked, so the mail may carry text after the filled
        // template.
        assertEquals(true, mail.getStringExtra(Intent.EXTRA_TEXT)!!.startsWith("Hello Asha, your fee is due."))
        assertEquals(1, dismissed)
    }

    @Test
    fun withoutAnyAddressNoMailButAToast() {
        sendAsMail(TestMembers.member("Ravi", "+91", "98765", null, MemberType.MEMBERSHIP))
        // With no address anywhere, no intent is started at all, and nextStartedActivity is null.
        assertNull(shadowOf(compose.activity).nextStartedActivity)
        assertEquals("Email address not available", ShadowToast.getTextOfLatestToast())
        // The sheet is dismissed even though nothing was sent.
        assertEquals(1, dismissed)
    }

    @Test
    fun aSingleMembersWhatsAppRowOpensTheChatWithTheText() {
        send("Send as Whatsapp Message", TestMembers.member("Asha", "+91", "98765 43210", null, MemberType.MEMBERSHIP))
        val chat = shadowOf(compose.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, chat.action)
        // The dial code "+91" and the spaced number "98765 43210" must arrive as digits only,
        // "919876543210", with the plus and the spaces dropped.
        assertEquals("919876543210", chat.data!!.getQueryParameter("phone"))
        assertEquals("Hello Asha, your fee is due.", chat.data!!.getQueryParameter("text"))
        assertEquals(1, dismissed)
    }
}
