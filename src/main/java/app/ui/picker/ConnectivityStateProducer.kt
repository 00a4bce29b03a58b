/*
 * Feeds a produceState scope from the connectivity flow, suspending while it collects and writing
 * each emitted state into the scope's value.
 */
package app.ui.picker

import android.content.Context
import androidx.compose.runtime.ProduceStateScope
import app.qrcode.ConnectivityState
import app.qrcode.connectivityFlow

suspend fun ConnectivityStateProducer(
    context: Context,
    connectivityState: ProduceStateScope<ConnectivityState>
) {
    connectivityFlow(context).collect { connectivityState.value = it }
}
