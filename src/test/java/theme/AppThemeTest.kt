/*
 * Checks AppTheme's light and dark schemes with dynamic colour off. Theme values are captured from
 * inside the composition into local variables, then asserted once composition has run.
 */
package theme

import androidx.activity.ComponentActivity
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppThemeTest {
    @get:Rule
    val compose = createAndroidComposeRule<ComponentActivity>()

    @Test
    fun textRendersInTheThemeWithItsColoursAndType() {
        // The composable lambda assigns these vars when setContent composes, not when the lambda
        // is written.
        var primary = Color.Unspecified
        var bodySize = 0f
        compose.setContent {
            AppTheme(darkTheme = false, dynamicColor = false) {
                primary = MaterialTheme.colorScheme.primary
                // fontSize.value is the number of sp units, so 16f means bodyLarge is 16 sp.
                bodySize = MaterialTheme.typography.bodyLarge.fontSize.value
                Text("Members")
            }
        }
        // assertIsDisplayed waits for the UI to be idle first, so primary and bodySize are set
        // before the equality checks.
        compose.onNodeWithText("Members").assertIsDisplayed()
        assertEquals(Color(0xFF21A6ED), primary)
        assertEquals(16f, bodySize)
    }

    @Test
    fun theDarkThemeHasItsOwnColours() {
        var primary = Color.Unspecified
        compose.setContent {
            AppTheme(darkTheme = true, dynamicColor = false) { primary = MaterialTheme.colorScheme.primary }
        }
        // With no node to assert on, this wait is what makes the composition run before primary is
        // read.
        compose.waitForIdle()
        assertEquals(Color(0xFF8FD0F7), primary)
    }
}
