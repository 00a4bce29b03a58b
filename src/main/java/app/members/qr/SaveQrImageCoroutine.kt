/*
 * Builds a member's QR bitmap, with the view model's loading flag toggled before and after
 * generation, then writes it as a PNG on the IO dispatcher. If generation fails, an error toast is
 * shown on the main dispatcher and no file is written.
 */
package app.members.qr

import android.content.Context
import app.qrcode.QrHelper
import app.qrcode.SaveQrToLocal
import com.dranono.brivivel.domain.model.Member
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Generate QR and save it as a PNG file
class SaveQrImageCoroutine(
    private val context: Context,
    private val member: Member,
    private val viewModel: ViewExportQRViewModel
) : suspend (CoroutineScope) -> Unit {
    /** The screen's save handler launches it as R8's coroutine class: (continuation, ...) */
    constructor(@Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?, context: Context, member: Member, viewModel: ViewExportQRViewModel) : this(context, member, viewModel)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel.toggleLoading()
        val qrBitmap = QrHelper.generateMemberQr(member)
        viewModel.toggleLoading()

        if (qrBitmap == null) {
            // A Toast needs a thread with a Looper, hence the switch to Main before showing it.
            withContext(Dispatchers.Main) {
                ShowQrErrorCoroutine(context).invoke()
            }
            return
        }

        // The name is the member name, then a hyphen and a value derived from the id when the id
        // is non-null, then .png; a member named Ann with a null id gives Ann.png.
        val filename = buildString {
            append(member.name)
            member.id?.let { append("-${md.q_2.e0(it.toString())}") }
            append(".png")
        }

        withContext(Dispatchers.IO) {
            SaveQrToLocal(context, filename, qrBitmap)
        }
    }
}
