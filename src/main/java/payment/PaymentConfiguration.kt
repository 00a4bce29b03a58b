// The app's record that the Razorpay checkout is set up: MainActivity sets the flag in onCreate
// and clears it in both payment callbacks. No file of the first commit held it; written from
// MainActivity's calls.
package payment

/**
 * The private constructor leaves the companion's instance as the only one, so every caller of
 * getInstance() shares the same flag.
 */
class PaymentConfiguration private constructor() {
    var razorpayInitialized = false

    companion object {
        private val instance = PaymentConfiguration()

        @JvmStatic
        fun getInstance(): PaymentConfiguration = instance
    }
}
