/*
 * Robolectric Compose tests for the contact-us screen. Each test composes ContactUsScreen in a
 * plain activity, clicks rows by their text, and reads the intent each click started from the
 * activity's shadow. Rows are scrolled to before they are clicked, and each click that starts an
 * intent is followed by one read, so every assertion sees the intent of the click just made.
 */
package app.attendance.ui

import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.navigation.compose.rememberNavController
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The contact-us screen: its rows start their intents (mail, dial, store, share, privacy policy). */
@RunWith(RobolectricTestRunner::class)
class ContactUsScreenTest {
    @get:Rule
    val compose = createAndroidComposeRule<ComponentActivity>()

    private fun show() {
        compose.setContent { ContactUsScreen(rememberNavController()) }
    }

    /**
     * nextStartedActivity takes the oldest intent not yet read, so reads must follow the clicks in
     * the same order.
     */
    private fun nextIntent(): Intent = shadowOf(compose.activity).nextStartedActivity

    @Test
    fun theContactRowOpensTheMailAndPhoneRowsWhichStartTheirIntents() {
        show()
        // Both texts come from resources; the checks below use them as the mail address and the
        // dial number.
        val email = compose.activity.getString(2131755147)
        val phone = compose.activity.getString(2131755148)
        // The details rows are not composed until the contact row is expanded.
        compose.onNodeWithText(email).assertDoesNotExist()

        // the row that opens the contact details (the top bar's title has the same text)
        compose.onNode(hasText("Contact Us") and hasClickAction()).performScrollTo().performClick()
        compose.onNodeWithText(email).performScrollTo().performClick()
        val mail = nextIntent()
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        // The address travels in the mailto URI's data, not in an extra.
        assertEquals("mailto:$email", mail.data.toString())

        compose.onNodeWithText(phone).performScrollTo().performClick()
        val dial = nextIntent()
        assertEquals(Intent.ACTION_DIAL, dial.action)
        // The number is the scheme-specific part of a tel URI, so it is compared without the
        // scheme.
        assertEquals("tel", dial.data!!.scheme)
        assertEquals(phone, dial.data!!.schemeSpecificPart)
    }

    @Test
    fun rateSharePrivacyStartTheStoreListingAShareSheetAndThePolicy() {
        show()
        compose.onNodeWithText("Rate Us").performScrollTo().performClick()
        val rate = nextIntent()
        assertEquals(Intent.ACTION_VIEW, rate.action)
        // The market URI is the recorded intent, so rateApp's first start did not fail here and
        // its web-listing fallback is not exercised.
        assertEquals("market://details?id=" + compose.activity.packageName, rate.data.toString())

        compose.onNodeWithText("Share App").performScrollTo().performClick()
        val share = nextIntent()
        // shareApp wraps the send intent in a chooser, and the send intent itself rides inside it
        // as EXTRA_INTENT.
        assertEquals(Intent.ACTION_CHOOSER, share.action)
        val sent = share.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, sent.action)

        compose.onNodeWithText("Privacy Policy").performScrollTo().performClick()
        val policy = nextIntent()
        assertEquals(Intent.ACTION_VIEW, policy.action)
        // The opened URI must equal the string read from resources here, character for character.
        assertEquals(compose.activity.getString(2131755490), policy.data.toString())
    }
}
