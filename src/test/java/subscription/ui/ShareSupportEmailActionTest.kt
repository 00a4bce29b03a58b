/*
 * Invokes ShareSupportEmailAction on a plain Robolectric activity, cast to a no-argument function.
 * It then inspects the chooser the action starts, which wraps an ACTION_SENDTO intent. The checks
 * cover that intent's empty mailto: uri, its recipient array, subject and body.
 */
package subscription.ui

import android.app.Activity
import android.content.Intent
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The subscription screen's support e-mail (ShareSupportEmailAction): a chooser over a mailto
 * message to the support address, with the subject and a body that names the page it came from.
 */
@RunWith(RobolectricTestRunner::class)
class ShareSupportEmailActionTest {
    @Test
    fun opensAMailToTheSupportAddress() {
        // The screen hands it its activity (LocalContext).
        val app = Robolectric.buildActivity(Activity::class.java).setup().get()
        (ShareSupportEmailAction(app) as () -> Unit).invoke()

        // The action's chooser is the activity's most recently started intent.
        val chooser = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val mail = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        // The uri carries no address; the recipient travels in EXTRA_EMAIL instead.
        assertEquals("mailto:", mail.dataString)
        // The expected address is read from the app's own string resource, so the test does not
        // fix its text.
        assertArrayEquals(arrayOf(app.getString(0x7f10008b)), mail.getStringArrayExtra(Intent.EXTRA_EMAIL))
        assertEquals("Support required", mail.getStringExtra(Intent.EXTRA_SUBJECT))
        // contains leaves the rest of the body free; only the page marker is checked.
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT)!!.contains("From: Subscription Renewal Page"))
    }
}
