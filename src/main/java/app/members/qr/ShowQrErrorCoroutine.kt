/*
 * Shows a short toast saying the QR code could not be generated; call it on the main thread.
 */
package app.members.qr

import android.content.Context
import android.widget.Toast

// Show a toast notification for error
class ShowQrErrorCoroutine(
    private val context: Context
) {
    operator fun invoke() {
        Toast.makeText(
            context,
            "We couldn't generate QR code. Please try again later.",
            Toast.LENGTH_SHORT
        ).show()
    }
}
