/*
 * A composable that exposes connectivity as a State. It starts from the status read once from the
 * ConnectivityManager and hands the producer scope, with the context, to
 * ConnectivityStateProducer.
 */
@file:JvmName("u_2")

package D6

// The app's connectivity as Compose state, which ChartPanelKt reads as D6.u_2.e (no file of the
// first commit holds it; the first commit's NetworkUtils.rememberNetworkState does the same in a
// file that can't compile): the current status first, then each change that the kit's
// ConnectivityStateProducer collects.

import android.content.Context
import android.net.ConnectivityManager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.produceState
import androidx.compose.ui.platform.LocalContext
import app.qrcode.NetworkStatus
import app.qrcode.NetworkStatusKt
import app.ui.picker.ConnectivityStateProducer

@Composable
fun e(): State<NetworkStatus> {
    val context = LocalContext.current
    val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    // produceState is given no keys, so the producer starts once when this enters composition and
    // is cancelled when it leaves; a new context does not restart it.
    return produceState(NetworkStatusKt.currentNetworkStatus(connectivityManager)) { ConnectivityStateProducer(context, this) }
}
