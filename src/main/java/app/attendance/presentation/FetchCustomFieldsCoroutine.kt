package app.attendance.presentation

class FetchCustomFieldsCoroutine(
    private val viewModel: AttendanceViewModel,
) {
    suspend fun run() {
        // A failed load is ignored and the previous list stays.
        runCatching {
            // runCatching also swallows cancellation, so a cancelled load ends quietly rather than
            // rethrowing.
            val list = viewModel.navigator.getCustomFields()
            viewModel.selectedItems.value = list
        }
    }
}
