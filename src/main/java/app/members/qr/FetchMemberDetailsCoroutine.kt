/*
 * Looks up the view model's member by id and stores both the member and its generated QR bitmap in
 * the view model. A null id or a missing member leaves both states unchanged.
 */
package app.members.qr

import app.qrcode.QrHelper
import com.dranono.brivivel.domain.model.Member

class FetchMemberDetailsCoroutine(
    private val viewModel: ViewExportQRViewModel
) {
    suspend operator fun invoke() {
        val member = viewModel.repository.findMember(viewModel.memberId ?: return)
        if (member == null) return
        viewModel.memberState.value = member
        viewModel.memberQrCode.value = QrHelper.generateMemberQr(viewModel.memberState.value as Member)
    }
}
