/*
 * Loads the repository's custom fields into the status-options state.
 */
package app.member.ui

suspend fun fetchCustomFieldsAction(viewModel: MemberDetailViewModel) {
    viewModel.statusOptionsState.value = viewModel.memberRepository.getCustomFields()
}
