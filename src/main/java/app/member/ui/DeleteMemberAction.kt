package app.member.ui

import app.measure.MemberEntityMapper
import com.dranono.brivivel.domain.model.Member

/**
 * Does nothing when no member is selected; otherwise deletes the member and tells the screen.
 */
suspend fun deleteMemberAction(viewModel: MemberDetailViewModel) {
    val member = viewModel.selectedTemplateState.value as Member? ?: return
    // The repository's saveMember (named here) stores the row again (the DAO's update is its
    // upsert): the member's row is deleted through the repository's DAO.
    viewModel.memberUseCase.dao.delete(MemberEntityMapper.toEntity(member))
    viewModel._eventChannel.emit(MemberDetailEvent.DeleteComplete.INSTANCE)
}
