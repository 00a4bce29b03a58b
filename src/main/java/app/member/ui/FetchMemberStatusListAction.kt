/*
 * Replaces the status list state with the statuses fetched for this member's id.
 */
package app.member.ui

import java.util.UUID

suspend fun fetchMemberStatusListAction(viewModel: MemberDetailViewModel) {
    viewModel.memberStatusListState.value =
        viewModel.memberUseCase.fetchStatusesForMember(UUID.fromString(viewModel.memberId))
}
