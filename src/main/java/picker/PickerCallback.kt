/*
 * Serves two uses through separate constructors. The Context one drives send(), which builds a
 * WhatsApp intent from a template and members. The AuthRepository one drives getMessageTemplate(),
 * which fetches the signed-in user's template from Firebase Realtime Database. Each method needs
 * the field its constructor sets, and throws NullPointerException through !! when the object was
 * built the other way.
 */
package picker

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import auth.AuthRepository
import com.dranono.brivivel.domain.model.Member
import com.dranono.brivivel.domain.model.MessageTemplate
import com.google.firebase.Firebase
import com.google.firebase.database.database
import com.google.firebase.database.getValue
import kotlinx.coroutines.tasks.await

/**
 * Two classes that R8 merged under one name (also helpers.PickerCallback), told apart by the
 * constructor: built with a Context it sends a message template to members over WhatsApp (the
 * message list's confirm handler); built with the AuthRepository it is the message template
 * repository of the template edit screen (custom-message-templates/<uid>/<id>).
 */
class PickerCallback private constructor(
    private val context: Context?,
    @JvmField val authRepository: AuthRepository?,
) {
    constructor(context: Context) : this(context, null)
    constructor(authRepository: AuthRepository) : this(null, authRepository)

    /**
     * Opens WhatsApp with the template's body; "<member>" becomes the member's name when exactly
     * one member has a phone number, else "member". One recipient opens their chat; several
     * hand the text to WhatsApp to pick the chats.
     */
    fun send(members: Array<Member>, template: MessageTemplate) {
        val context = context!!
        // Members with a null or blank number are dropped, and an empty result stops here with a
        // toast and no intent.
        val recipients = members.filter { !it.phoneNumberWithDialCode.isNullOrBlank() }
        if (recipients.isEmpty()) {
            Toast.makeText(context, "Phone number not available", Toast.LENGTH_SHORT).show()
            return
        }
        val memberName = if (recipients.size == 1) recipients[0].name else "member"
        val text = template.body.replace("<member>", memberName)
        val intent = if (recipients.size == 1) {
            // Only digits stay, so "+1 (555) 010-2030" becomes "15550102030" for the phone
            // parameter; the text is percent-encoded with Uri.encode.
            val phone = recipients[0].phoneNumberWithDialCode!!.filter { it.isDigit() }
            Intent(Intent.ACTION_VIEW, Uri.parse("https://api.whatsapp.com/send?phone=$phone&text=" + Uri.encode(text)))
        } else {
            // With the package set, only WhatsApp can take this intent.
            Intent(Intent.ACTION_SEND).setType("text/plain").setPackage("com.whatsapp")
                .putExtra(Intent.EXTRA_TEXT, text)
        }
        context.startActivity(intent)
    }

    /** The signed-in user's template with this id. */
    suspend fun getMessageTemplate(id: String): MessageTemplate {
        val currentUser = authRepository!!.currentUser()
            ?: throw IllegalStateException("User not present")
        val snapshot = Firebase.database.reference.child("custom-message-templates").child(currentUser.uid).child(id).get().await()
        // await() suspends until the read finishes and rethrows its failure. No data at the path
        // gives null, which error() turns into an IllegalStateException.
        return snapshot.getValue<MessageTemplate>() ?: error("Template not found")
    }
}
