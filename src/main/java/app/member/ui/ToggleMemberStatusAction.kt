/*
 * Stores, at the current session time, the status StatusMapper derives from the member's current
 * status, then reloads.
 */
package app.member.ui

import java.util.UUID
import app.qrcode.CurrentSession
import app.util.DateValue
import com.dranono.brivivel.domain.model.MemberStatus
import mapper.StatusMapper

suspend fun toggleMemberStatusAction(viewModel: MemberDetailViewModel) {
    // memberState must hold a MemberStatus; otherwise the cast throws.
    viewModel.memberUseCase.updateMemberStatus(
        UUID.fromString(viewModel.memberId),
        StatusMapper.map((viewModel.memberState.value as MemberStatus).getCurrentStatus()),
        CurrentSession.currentDateTime() as DateValue,
    )
    viewModel.reloadData()
}
