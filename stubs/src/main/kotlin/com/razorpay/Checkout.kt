// Stand-in for Razorpay Checkout (com.razorpay:checkout). Payment is billing, which is not
// rebuilt: opening the checkout completes no payment; the activity is told at once that the
// payment was cancelled. Only a test's own call to the listener may report a payment.
package com.razorpay

import android.app.Activity
import org.json.JSONObject

class PaymentData {
    var paymentId: String? = null
    var orderId: String? = null
    var signature: String? = null
    var userEmail: String? = null
    var userContact: String? = null
    var data: JSONObject? = null
}

interface PaymentResultWithDataListener {
    fun onPaymentSuccess(razorpayPaymentId: String, paymentData: PaymentData)

    fun onPaymentError(code: Int, response: String, paymentData: PaymentData)
}

class Checkout {
    private var keyId: String? = null

    /**
     * The key is stored but never read.
     */
    fun setKeyID(keyId: String) {
        this.keyId = keyId
    }

    /**
     * The options are never read, so nothing in them is checked before the cancel is reported.
     */
    fun open(activity: Activity, options: JSONObject) {
        (activity as? PaymentResultWithDataListener)?.let { listener ->
            activity.runOnUiThread {
                listener.onPaymentError(PAYMENT_CANCELED, CANCELLED_RESPONSE, PaymentData())
            }
        }
    }

    companion object {
        const val PAYMENT_CANCELED = 0

        /** The real SDK loads its checkout page ahead of time; nothing is loaded here. */
        @JvmStatic
        fun preload(context: android.content.Context) {}

        /** The real SDK checks its set-up in the app; there is none to check here. */
        @JvmStatic
        fun sdkCheckIntegration(activity: Activity) {}

        /** The real SDK forgets the customer it remembered on this device; none is remembered here. */
        @JvmStatic
        fun clearUserData(context: android.content.Context) {}
        private const val CANCELLED_RESPONSE =
            "{\"error\":{\"code\":\"BAD_REQUEST_ERROR\",\"description\":\"Payment processing cancelled by user\"}}"
    }
}
