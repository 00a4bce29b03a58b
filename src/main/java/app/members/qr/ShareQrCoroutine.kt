/*
 * Creates a URI for a member's QR image, with the view model's loading flag toggled before and
 * after creation. It then passes that URI to QrShareHelper.sendEmail together with the app name
 * and the share brief strings. A null URI shows an error toast instead, and nothing is sent.
 */
package app.members.qr

import android.content.Context
import android.widget.Toast
import app.measure.QrShareHelper
import app.qrcode.QrHelper
import com.dranono.brivivel.R
import com.dranono.brivivel.domain.model.Member
import kotlinx.coroutines.CoroutineScope

// Generate QR and share it
class ShareQrCoroutine(
    private val context: Context,
    private val member: Member,
    private val viewModel: ViewExportQRViewModel
) : suspend (CoroutineScope) -> Unit {
    /** The screen's share handler launches it as R8's coroutine class: (continuation, ...) */
    constructor(@Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?, context: Context, member: Member, viewModel: ViewExportQRViewModel) : this(context, member, viewModel)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel.toggleLoading()
        val uri = QrHelper.createMemberQr(context, member)
        viewModel.toggleLoading()

        if (uri == null) {
            Toast.makeText(
                context,
                "We couldn't generate QR code. Please try again later.",
                Toast.LENGTH_SHORT
            ).show()
            return
        }

        // The member is passed as a one-element array; the meaning of the trailing true is decided
        // inside sendEmail.
        QrShareHelper(context).sendEmail(
            arrayOf(member),
            context.getString(R.string.app_name),
            context.getString(R.string.share_qr_brief),
            uri,
            true
        )
    }
}
