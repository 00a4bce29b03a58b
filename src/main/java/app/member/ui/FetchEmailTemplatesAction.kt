package app.member.ui

suspend fun fetchEmailTemplatesAction(viewModel: MemberDetailViewModel) {
    // Looked up before templates load; a null member means no welcome email is sent.
    val member = viewModel.memberUseCase.findMember(viewModel.memberId)
    viewModel.attendanceListState.value = viewModel.templateUseCase.fetchEmailTemplates()
    // Only right after creation, and only if a template is named exactly "Welcome Greeting".
    if (viewModel.isOpenAfterCreation) {
        member?.let {
            viewModel.attendanceListState.value
                .firstOrNull { it.name == "Welcome Greeting" }
                ?.let { res ->
                    viewModel.eventChannel.send(
                        MemberDetailEffects.SendWelcomeEmailEffect(res, it),
                    )
                }
        }
    }
}
