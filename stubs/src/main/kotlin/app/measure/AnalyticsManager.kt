// Stand-in for Firebase measurement's manager (not served), which R8 merged into the app's package:
// QrShareHelper built with it hands remote-config responses on to it. Measurement is not rebuilt:
// no config is fetched, and a response handed to it is dropped.
package app.measure

import java.io.IOException

open class AnalyticsManager {
    fun handleConfigResponse(url: String?, status: Int, exception: IOException?, body: ByteArray?, headers: Map<*, *>?) {
    }
}
