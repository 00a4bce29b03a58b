package app.presentation.auth

import android.content.Context
import app.backup.RoomBackupManager
import app.backup.purgeBackups
import com.razorpay.Checkout
import Dc.j_2

/**
 * Sign out effect.
 * Clears Razorpay checkout data, then clears the manager's local data and reports any failure.
 */
suspend fun AuthSignOutEffect(
    context: Context,
    manager: RoomBackupManager,
) {
    // Runs before the try, so a failure here propagates and local data is left uncleared.
    Checkout.clearUserData(context)

    try {
        // Any Throwable from clearing, including cancellation, is caught and reported rather than
        // rethrown.
        manager.purgeBackups()
    } catch (e: Throwable) {
        j_2.k().a(e)
    }
}
