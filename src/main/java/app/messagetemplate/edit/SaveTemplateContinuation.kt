/*
 * Checks the edited message template, saves it in the database under the current user's uid and
 * the template id, then emits a navigate-back event. A label field records which step has run.
 */
package app.messagetemplate.edit

import com.google.firebase.database.FirebaseDatabase
import kotlinx.coroutines.tasks.await

class SaveTemplateContinuation(
    private val viewModel: MessageTemplateEditScreenViewModel,
) {
    private var label = 0

    suspend fun invokeSuspend(error: Any?) {
        // Only the first step checks and writes the template; any other label goes straight to
        // emitting.
        if (label == 0) {
            if (viewModel.buildTemplate().subject.isBlank()) {
                throw IllegalStateException("Please enter a valid message subject.")
            }
            if (viewModel.buildTemplate().body.isBlank()) {
                throw IllegalStateException("Please enter a valid message content.")
            }
            viewModel.isSaving.value = true
            val template = viewModel.buildTemplate()
            label = 1
            // A missing auth repository throws a NullPointerException, and a signed-out user
            // throws with a message.
            val user = viewModel.templateRepository.authRepository!!.currentUser() ?: throw IllegalStateException("User not present")
            FirebaseDatabase.getInstance().reference
                .child("custom-message-templates")
                .child(user.uid)
                .child(viewModel.templateId)
                .setValue(template)
                .await()
        }

        // NavigateBack is emitted only after the database write has completed.
        label = 2
        viewModel.events.emit(MessageTemplateEditEvent.NavigateBack)
    }
}
