/*
 * A namespace for StatusListener, the single-method interface through which NetworkStatus changes
 * are delivered, so a lambda can stand in for it.
 */
package app.qrcode

/** Network changes as NetworkStatus values, told to a listener (see ConnectivityCallback). */
class ConnectivityObserver {
    fun interface StatusListener {
        fun invoke(status: NetworkStatus)
    }
}
