package app.member.ui

/**
 * Does nothing when no member is selected; otherwise refreshes after saving.
 */
suspend fun deleteMemberAction(viewModel: MemberDetailViewModel) {
    val member = viewModel.selectedTemplateState.value ?: return
    viewModel.memberUseCase.saveMember(member)
    viewModel.eventChannel.send(MemberDetailEffects.RefreshEffect)
}
