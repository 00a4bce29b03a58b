package app.members.qr

import app.qrcode.QrHelper

class FetchMemberDetailsCoroutine(
    private val viewModel: ViewExportQRViewModel
) {
    suspend operator fun invoke() {
        // With no memberId, or no stored member for it, both states are left unchanged.
        val member = viewModel.repository.member(viewModel.memberId ?: return)
        if (member == null) return
        viewModel.memberState.value = member
        // The bitmap may be null when generation fails.
        viewModel.qrCodeBitmap.value = QrHelper.generateMemberQr(viewModel.memberState.value)
    }
}
