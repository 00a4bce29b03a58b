// Stand-in for the Facebook SDK's app events logger (com.facebook.android:facebook-core), an ad
// and attribution service that is not rebuilt: the real logger needs the app's Facebook app id,
// which the first commit does not give. Events and purchases are kept in memory, in the order
// they were logged; nothing is sent.
package com.facebook.appevents

import android.content.Context
import android.os.Bundle
import java.math.BigDecimal
import java.util.Currency
import java.util.concurrent.CopyOnWriteArrayList

class AppEventsLogger private constructor() {
    class Event(val name: String, val params: Bundle?, val amount: BigDecimal? = null, val currency: Currency? = null)

    fun logEvent(eventName: String) {
        events.add(Event(eventName, null))
    }

    fun logEvent(eventName: String, parameters: Bundle?) {
        events.add(Event(eventName, parameters?.let { Bundle(it) }))
    }

    fun logPurchase(purchaseAmount: BigDecimal, currency: Currency, parameters: Bundle?) {
        // The SDK puts the currency code in the parameters and logs the amount as the event's
        // value to sum; here both stay separate fields.
        events.add(Event("fb_mobile_purchase", parameters?.let { Bundle(it) }, purchaseAmount, currency))
    }

    companion object {
        /** Every event logged so far, by any logger. */
        @JvmStatic
        val events: MutableList<Event> = CopyOnWriteArrayList()

        @JvmStatic
        fun newLogger(context: Context): AppEventsLogger = AppEventsLogger()
    }
}
