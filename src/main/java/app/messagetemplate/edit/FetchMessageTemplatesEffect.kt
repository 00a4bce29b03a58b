/*
 * Loads the template for templateId into templateState, then sets loadingState to false.
 */
package app.messagetemplate.edit

import com.dranono.brivivel.domain.model.MessageTemplate

internal suspend fun MessageTemplateEditScreenViewModel.fetchMessageTemplates() {
    val result: MessageTemplate = repository.getMessageTemplate(templateId)
    templateState.value = result

    loadingState.value = false
}
