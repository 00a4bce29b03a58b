/*
 * Exercises the country code picker dialog and the field that opens it. The application's own
 * loaded CountryCodeManager is supplied through the composition local the picker reads. Before
 * each test the main looper is pumped until the app has loaded its country list, so every test
 * searches real data. The tests type into the dialog's text input and check which country names
 * remain, then tap a result and check the CountryCode handed to the callback.
 */
package app.ui.picker

import androidx.activity.ComponentActivity
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import app.qrcode.CountryCodeLocals
import app.qrcode.CountryCodeManager
import com.dranono.brivivel.BrivivelApplication
import com.dranono.brivivel.domain.model.CountryCode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class CountryPickerTest {
    @get:Rule
    val compose = createAndroidComposeRule<ComponentActivity>()

    private lateinit var manager: CountryCodeManager

    /**
     * The cast fixes the local's type parameter to CountryCodeManager, so provides accepts the
     * manager below.
     */
    @Suppress("UNCHECKED_CAST")
    private val local = CountryCodeLocals.LocalCountryCodeManager as ProvidableCompositionLocal<CountryCodeManager>

    /** The app reads res/raw/country_codes.json into its manager when it starts; wait for that. */
    @Before
    fun loadTheAppsCountryList() {
        val app = ApplicationProvider.getApplicationContext<BrivivelApplication>()
        manager = app.countryCodeHelper
        // Runs up to 1000 passes of idling the main looper and sleeping 20 ms, about 20 s at most,
        // and stops as soon as more than 200 codes are loaded.
        for (i in 0 until 1000) {
            ShadowLooper.idleMainLooper()
            if (manager.countryCodes.size > 200) break
            Thread.sleep(20)
        }
        // Fails here, before any UI is built, if the list never passed 200 entries.
        assertTrue(manager.countryCodes.size > 200)
    }

    @Test
    fun typingNarrowsTheListAndTheTappedCountryIsHandedBack() {
        var picked: CountryCode? = null
        compose.setContent {
            CompositionLocalProvider(local provides manager) {
                CountryPickerKt.CountryPickerDialog(null, { c: CountryCode -> picked = c }, {}, Modifier, currentComposer, 0)
            }
        }
        // Before any typing, the unfiltered list shows Afghanistan.
        compose.onNodeWithText("Afghanistan").assertIsDisplayed()
        // The dialog's only text input is found by its set-text action.
        compose.onNode(hasSetTextAction()).performTextInput("indi")
        compose.waitForIdle()
        compose.onNodeWithText("India").assertIsDisplayed()
        // Counting nodes shows that the filter removed Afghanistan entirely, not just scrolled it
        // away.
        assertEquals(0, compose.onAllNodes(androidx.compose.ui.test.hasText("Afghanistan")).fetchSemanticsNodes().size)
        compose.onNodeWithText("India").performClick()
        compose.waitForIdle()
        // The callback receives the whole CountryCode; for India that is dial code +91 and code
        // IN.
        assertEquals("+91", picked?.dialCode)
        assertEquals("IN", picked?.code)
    }

    @Test
    fun aDialCodeQueryMatchesEveryCountryWithThatCode() {
        compose.setContent {
            CompositionLocalProvider(local provides manager) {
                CountryPickerKt.CountryPickerDialog(null, { _: CountryCode -> }, {}, Modifier, currentComposer, 0)
            }
        }
        // Spaces around the query must not stop the dial-code match.
        compose.onNode(hasSetTextAction()).performTextInput(" +44 ")
        compose.waitForIdle()
        compose.onNodeWithText("United Kingdom").assertIsDisplayed()
        // India's +91 does not match +44, so India is filtered out.
        assertEquals(0, compose.onAllNodes(androidx.compose.ui.test.hasText("India")).fetchSemanticsNodes().size)
    }

    @Test
    fun theFieldShowsDashesUntilPickedThenOpensThePickerAndGetsTheDialCode() {
        var picked: CountryCode? = null
        compose.setContent {
            CompositionLocalProvider(local provides manager) {
                CountryPickerKt.CountryCodeField(picked, Modifier, { c: CountryCode -> picked = c }, currentComposer, 0)
            }
        }
        // With nothing picked the field shows three dashes, and clicking it opens the picker
        // dialog.
        compose.onNodeWithText("---").assertIsDisplayed().performClick()
        compose.onNode(hasSetTextAction()).performTextInput("germ")
        compose.waitForIdle()
        compose.onNodeWithText("Germany").performClick()
        compose.waitForIdle()
        // Germany's dial code, +49, reaches the field's callback.
        assertEquals("+49", picked?.dialCode)
        // The picker closes once a country is picked.
        assertEquals(0, compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().size)
    }
}
