package app.member.ui

import com.dranono.brivivel.domain.model.MessageTemplate
import kotlinx.coroutines.flow.first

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
                    // The shared flow drops an event that nobody collects: the screen's collector
                    // may subscribe only after this load, so the event waits for it.
                    viewModel._eventChannel.subscriptionCount.first { it != 0 }
                    viewModel._eventChannel.emit(
                        MemberDetailEvent.SendGreetingMessageWithQR(res, it),
                    )
                }
        }
    }
}
