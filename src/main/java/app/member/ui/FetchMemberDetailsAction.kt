/*
 * Puts the member found by id, then its status resolved for the session's current day, into two
 * view-model states.
 */
package app.member.ui

import app.qrcode.CurrentSession
import java.util.UUID

suspend fun fetchMemberDetailsAction(viewModel: MemberDetailViewModel) {
    viewModel.selectedTemplateState.value = viewModel.memberUseCase.findMember(viewModel.memberId)
    val profile = viewModel.memberUseCase
        .resolveMemberStatus(UUID.fromString(viewModel.memberId), CurrentSession.today())
    viewModel.memberState.value = profile
}
