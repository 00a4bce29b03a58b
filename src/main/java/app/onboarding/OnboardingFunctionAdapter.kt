package app.onboarding

import app.messagetemplate.edit.MessageTemplateEditScreenViewModel as MessageTemplateEditViewModel
import app.messagetemplate.edit.onTemplateContentChanged
import app.ui.forms.TextFormField as FieldEditor

// Forwards a text change to a form field editor (kind 0) or to a message template editor (any other kind).
internal class OnboardingFunctionAdapter(
    private val kind: Int,
    private val payload: Any,
) : (String) -> Unit {
    /**
     * A kind of 0 expects a FieldEditor payload; any other kind expects a
     * MessageTemplateEditViewModel, and a mismatched payload throws ClassCastException.
     */
    override fun invoke(value: String) {
        when (kind) {
            0 -> (payload as FieldEditor).setText(value)
            else -> (payload as MessageTemplateEditViewModel).onTemplateContentChanged(value)
        }
    }
}
