package app.member.ui

import com.dranono.brivivel.domain.model.MessageTemplate

suspend fun fetchEmailTemplatesAction(viewModel: MemberDetailViewModel) {
    // Looked up before templates load; a null member means no welcome email is sent.
    val member = viewModel.memberUseCase.findMember(viewModel.memberId)
    viewModel.attendanceListState.value = viewModel.templateUseCase()
    // Only right after creation, and only if a template is named exactly "Welcome Greeting".
    if (viewModel.isOpenAfterCreation) {
        member?.let {
            (viewModel.attendanceListState.value as List<MessageTemplate>)
                .firstOrNull { it.name == "Welcome Greeting" }
                ?.let { res ->
                    viewModel._eventChannel.emit(
                        MemberDetailEvent.SendGreetingMessageWithQR(res, it),
                    )
                }
        }
    }
}
