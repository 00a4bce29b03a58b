package members

class FetchCustomFieldsCoroutine(private val viewModel: MembersViewModel) : suspend () -> Unit {
    override suspend operator fun invoke() {
        // Replaces the members value with the stored custom fields on each run.
        viewModel.members.value = viewModel.preferences.getCustomFields()
    }
}
