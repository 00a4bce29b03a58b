package app.member.ui

import com.dranono.brivivel.domain.model.Member

/**
 * Does nothing when no member is selected; otherwise refreshes after saving.
 */
suspend fun deleteMemberAction(viewModel: MemberDetailViewModel) {
    val member = viewModel.selectedTemplateState.value as Member? ?: return
    viewModel.memberUseCase.saveMember(member)
    viewModel._eventChannel.emit(MemberDetailEvent.DeleteComplete.INSTANCE)
}
