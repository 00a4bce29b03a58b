/*
 * Invokes ConfirmSendHandler with a yes or a no and inspects what it started on a Robolectric
 * activity. The handler gets a counting callback, the activity, one template and the members. The
 * tests read the next started intent and the latest toast to see whether a WhatsApp link was
 * opened, and read the counter to see whether the callback ran.
 */
package app.ui.picker

import androidx.activity.ComponentActivity
import android.content.Intent
import com.dranono.brivivel.domain.model.MemberType
import com.dranono.brivivel.domain.model.Member
import com.dranono.brivivel.domain.model.MessageTemplate
import kotlinx.collections.immutable.persistentListOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The kit's send-confirm answer: a yes sends the template to the members over WhatsApp. */
@RunWith(RobolectricTestRunner::class)
class ConfirmSendHandlerTest {
    // The screens hand in their activity (LocalContext)
    private val app = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    /**
     * The <member> token in the body is replaced with the member's name, as the filled-in text
     * asserted below shows.
     */
    private val template = MessageTemplate("t1", "Fee reminder", "Fees", "Hello <member>, your fee is due.")
    private var sent = 0

    private fun answer(yes: Boolean, vararg members: Member) {
        // The app's callers hand in compiled Kotlin lambdas (kotlin.jvm.internal.Lambda), which the handler casts to
        ConfirmSendHandler(@JvmSerializableLambda { sent++ }, app, template, persistentListOf(*members)).invoke(yes)
    }

    @Test
    fun yesOpensWhatsAppWithTheMembersNumberAndTheFilledInText() {
        answer(true, TestMembers.member("Asha", "+91", "98765 43210", null, MemberType.MEMBERSHIP))
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("api.whatsapp.com", intent.data!!.host)
        // The dial code and the number are joined with the plus and the space dropped: "+91" and
        // "98765 43210" give 919876543210.
        assertEquals("919876543210", intent.data!!.getQueryParameter("phone"))
        assertEquals("Hello Asha, your fee is due.", intent.data!!.getQueryParameter("text"))
        assertEquals(1, sent)
    }

    @Test
    fun aMemberWithoutANumberGetsNoMessageButAToast() {
        answer(true, TestMembers.member("Ravi", null, null, "ravi@example.com", MemberType.MEMBERSHIP))
        assertNull(shadowOf(app).nextStartedActivity)
        assertEquals("Phone number not available", ShadowToast.getTextOfLatestToast())
        // On a yes the callback runs even though nothing was sent.
        assertEquals(1, sent)
    }

    @Test
    fun noSendsNothing() {
        answer(false, TestMembers.member("Asha", "+91", "9876543210", null, MemberType.MEMBERSHIP))
        assertNull(shadowOf(app).nextStartedActivity)
        // A no skips the callback as well.
        assertEquals(0, sent)
    }
}
