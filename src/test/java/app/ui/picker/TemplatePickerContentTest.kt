/*
 * Shows the template picker with two templates, the first one preselected. It checks that both
 * titles display and that tapping the second passes exactly that template to the callback. The
 * callback appends to a local list, so the list records every pick in order.
 */
package app.ui.picker

import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.dranono.brivivel.domain.model.MessageTemplate
import kotlinx.collections.immutable.persistentListOf
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The kit's message-template list: one row per template; a tap hands that template on. */
@RunWith(RobolectricTestRunner::class)
class TemplatePickerContentTest {
    @get:Rule
    val compose = createAndroidComposeRule<ComponentActivity>()

    @Test
    fun listsTheTemplatesAndHandsOnTheTappedOne() {
        val fee = MessageTemplate("t1", "Fee reminder", "Fees", "Hello <member>, your fee is due.")
        val welcome = MessageTemplate("t2", "Welcome", "Hi", "Welcome <member>!")
        val picked = mutableListOf<MessageTemplate>()
        compose.setContent {
            // TemplatePickerContent returns a composable lambda, invoked with the current
            // composer. The pick callback is a serializable lambda that appends the template it
            // receives.
            TemplatePickerContent(persistentListOf(fee, welcome), fee, @JvmSerializableLambda { t: MessageTemplate -> picked += t })
                .invoke(currentComposer, 0)
        }
        compose.onNodeWithText("Fee reminder").assertIsDisplayed()
        compose.onNodeWithText("Welcome").assertIsDisplayed().performClick()
        // Exactly one pick, the tapped Welcome template, must have reached the callback; the
        // preselected one is not reported.
        assertEquals(listOf(welcome), picked)
    }
}
