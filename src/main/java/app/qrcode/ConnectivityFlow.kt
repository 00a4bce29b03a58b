/*
 * Turns the platform's network callback into a cold flow. Each collection registers its own
 * callback, limited to networks with the internet capability, and every status that callback
 * reports is sent into the flow. The callback is unregistered when the collector cancels or the
 * flow closes.
 */
package app.qrcode

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/*
 * Missing from the first commit, written from its callers: the connectivity state that
 * app.ui.picker.ConnectivityStateProducer collects (ConnectivityState is the first commit's
 * NetworkStatus), and the flow of it: ConnectivityCallback's events for every network that has
 * internet, from registration until the collector stops.
 */
typealias ConnectivityState = NetworkStatus

fun connectivityFlow(context: Context): Flow<ConnectivityState> = callbackFlow {
    val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    // trySend never suspends, so the platform callback is not blocked; when the flow's buffer is
    // full, that status is dropped.
    val callback = ConnectivityCallback { trySend(it) }
    val request = NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build()
    connectivityManager.registerNetworkCallback(request, callback)
    // awaitClose keeps the producer running until the flow ends, which callbackFlow requires. The
    // unregister inside stops the callback from outliving the collection.
    awaitClose { connectivityManager.unregisterNetworkCallback(callback) }
}
