/*
 * Checks that an offline banner appears when a connectivity producer reports a lost network, and
 * disappears when the network returns. The composition starts produceState at Available and runs
 * ConnectivityStateProducer in the producer's scope. OfflineContent is composed only while the
 * state equals Unavailable. The test reaches the callback that the producer registered through
 * Robolectric's ConnectivityManager shadow and fires it directly. It also checks that the banner's
 * button opens the wireless settings.
 */
package app.ui.picker

import android.content.Context
import android.net.ConnectivityManager
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.produceState
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.qrcode.ConnectivityState
import app.qrcode.NetworkStatus
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetwork

/** The kit's offline content, shown while the connectivity producer reports no network. */
@RunWith(RobolectricTestRunner::class)
class OfflineContentTest {
    @get:Rule
    val compose = createAndroidComposeRule<ComponentActivity>()

    /**
     * The activity's ConnectivityManager, whose shadow lists the callbacks the producer
     * registered.
     */
    private fun connectivity() =
        compose.activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    @Test
    fun showsWhenTheProducerSaysOfflineAndOpensTheNetworkSettings() {
        compose.setContent {
            val context = LocalContext.current
            // The initial value is Available, so nothing offline shows until a callback reports
            // otherwise.
            val state = produceState<ConnectivityState>(NetworkStatus.Available.instance) {
                ConnectivityStateProducer(context, this)
            }
            if (state.value == NetworkStatus.Unavailable.instance) {
                // OfflineContent returns a composable lambda, called here with the current
                // composer and no changed flags.
                OfflineContent(context).invoke(currentComposer, 0)
            }
        }
        compose.waitForIdle()
        compose.onNodeWithText("You are offline").assertDoesNotExist()

        // The network goes: the producer's callback reports it
        val callbacks = shadowOf(connectivity()).networkCallbacks
        // The producer must have registered exactly one callback; single() below would throw
        // otherwise.
        assertEquals(1, callbacks.size)
        // The callback is fired inside runOnIdle, so the state write happens on the UI thread
        // after composition has settled.
        compose.runOnIdle { callbacks.single().onLost(ShadowNetwork.newInstance(1)) }
        compose.onNodeWithText("You are offline").assertIsDisplayed()
        compose.onNodeWithText("To continue using the app you need to be online and connected to the internet.")
            .assertIsDisplayed()

        compose.onNodeWithText("Open Network Settings").performClick()
        // nextStartedActivity pops the latest intent the activity started, and its action must be
        // the wireless-settings one.
        assertEquals("android.settings.WIRELESS_SETTINGS",
            shadowOf(compose.activity).nextStartedActivity.action)

        // Back online: the content goes
        compose.runOnIdle { callbacks.single().onAvailable(ShadowNetwork.newInstance(1)) }
        compose.onNodeWithText("You are offline").assertDoesNotExist()
    }
}
