/*
 * Loads the signed-in user's message templates from the Realtime Database under
 * custom-message-templates/<uid> and adds any built-in defaults the user lacks. The node is read
 * once, every child that deserializes is kept, and missing defaults are matched by name, pushed
 * under fresh keys and returned with the stored ones.
 */
package app.customfields

import auth.AuthRepository
import com.dranono.brivivel.domain.model.MessageTemplate
import com.google.firebase.Firebase
import com.google.firebase.database.database
import com.google.firebase.database.getValue
import kotlinx.coroutines.tasks.await

class GetOrInitializeMessageTemplatesUseCase(private val authRepository: AuthRepository) {
    companion object {
        val DEFAULT_MESSAGE_TEMPLATES = listOf(
            MessageTemplate(
                name = "Welcome Greeting", subject = "Welcome to our club",
                body = "Dear <member>, welcome to our club."
            ),

            // Payment Reminder
            MessageTemplate(
                name = "Payment Reminder", subject = "Your fee is due",
                body = "Dear <member>, your fee is due. Please pay it as soon as possible."
            ),

            // Special Occasion
            MessageTemplate(
                name = "Special Occasion", subject = "Happy [occasion name]",
                body = "Dear <member>, we wish you [occasion name]."
            ),

            // Marketing Message
            MessageTemplate(
                name = "Marketing Message", subject = "Checkout our product [product_name]",
                body = "Dear <member>, checkout our [product_name]."
            ),
        )
    }

    suspend operator fun invoke(): List<MessageTemplate> {
        // Throws when nobody is signed in, before any database read.
        val currentUser = authRepository.currentUser()
            ?: throw IllegalStateException("User not present")

        val reference = Firebase.database.reference.child("custom-message-templates").child(currentUser.uid)
        val snapshot = reference.get().await()

        val messageTemplates = mutableListOf<MessageTemplate>()

        snapshot.children.forEach {
            // Children whose value reads as null are skipped, so they count toward neither the
            // size check nor the name matching.
            val fieldSnapshot = it.getValue<MessageTemplate>()

            if (fieldSnapshot != null)
                messageTemplates.add(fieldSnapshot)
        }

        val templatesToInitialize = DEFAULT_MESSAGE_TEMPLATES

        // Store every default template whose name the user does not have yet
        if (messageTemplates.isEmpty() || messageTemplates.size != templatesToInitialize.size) {
            // With two stored templates named Welcome Greeting and Payment Reminder, this keeps
            // Special Occasion and Marketing Message; with four stored templates of any names the
            // block is skipped.
            val differentialTemplates = templatesToInitialize
                .filter { newTemplate ->
                    val found = messageTemplates.find {
                        it.name == newTemplate.name
                    }
                    return@filter found == null
                }

            differentialTemplates.forEach {
                val newTemplateReference = reference.push()
                // The push key becomes the template's id, so the returned copy matches what is
                // written at that key.
                val messageTemplate = it.copy(id = newTemplateReference.key!!)
                newTemplateReference.setValue(messageTemplate)
                messageTemplates.add(messageTemplate)
            }
        }

        return messageTemplates
    }
}
