package app.member.ui

import java.util.UUID

/**
 * The next status comes from mapping the current one, so repeated calls follow StatusMapper.
 */
suspend fun toggleMemberStatusAction(viewModel: MemberDetailViewModel) {
    viewModel.memberUseCase.setAttendanceStatus(
        UUID.fromString(viewModel.memberId),
        StatusMapper.toStatus(viewModel.memberState.value.currentStatus),
    )
    viewModel.reloadData()
}
