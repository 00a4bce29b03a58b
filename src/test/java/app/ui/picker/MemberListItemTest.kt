/*
 * Composes MemberListItem for members built by TestMembers with different mixes of dial code,
 * number and e-mail. It checks the name, the one-letter avatar, and which contact line is shown.
 * show sets the content with an optional search query and leaves the trailing and supporting slots
 * at their defaults.
 */
package app.ui.picker

import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import com.dranono.brivivel.domain.model.Member
import com.dranono.brivivel.domain.model.MemberType
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The kit's member row: name, initial-letter avatar, and a contact line (phone, else e-mail). */
@RunWith(RobolectricTestRunner::class)
class MemberListItemTest {
    @get:Rule
    val compose = createAndroidComposeRule<ComponentActivity>()

    private fun show(member: Member, query: String?) {
        compose.setContent {
            // defaults 24: the trailing slot takes the kit's empty placeholder, supporting is null
            MemberListItemKt.MemberListItem(member, Modifier, query, null, null, currentComposer, 0, 24)
        }
    }

    @Test
    fun showsTheNameItsInitialAndThePhoneNumberWithDialCode() {
        show(TestMembers.member("alice Green", "+91", "9876543210", "alice@example.com", MemberType.MEMBERSHIP), "green")
        compose.onNodeWithText("alice Green").assertIsDisplayed()
        // The avatar uppercases the name's first letter: alice gives A.
        compose.onNodeWithText("A").assertIsDisplayed()
        // The dial code and number are joined without a space: +91 and 9876543210 give
        // +919876543210.
        compose.onNodeWithText("+919876543210").assertIsDisplayed()
    }

    @Test
    fun aMemberWithoutANumberShowsTheEmailAddress() {
        show(TestMembers.member("Bob", null, "12345", "bob@example.com", MemberType.ONETIME), null)
        compose.onNodeWithText("Bob").assertIsDisplayed()
        compose.onNodeWithText("B").assertIsDisplayed()
        // a number without a dial code is no number
        compose.onNodeWithText("bob@example.com").assertIsDisplayed()
    }

    @Test
    fun aMemberWithNeitherShowsNoContactLine() {
        // The query zz matches nothing in the member, yet the row is still shown.
        show(TestMembers.member("Cy", null, null, null, MemberType.MEMBERSHIP), "zz")
        compose.onNodeWithText("Cy").assertIsDisplayed()
        compose.onNodeWithText("C").assertIsDisplayed()
        // No @ anywhere means no e-mail line, and with no number there is no contact line at all.
        compose.onNodeWithText("@", substring = true).assertDoesNotExist()
    }
}
