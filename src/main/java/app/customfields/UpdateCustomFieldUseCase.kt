/*
 * Validates and saves one custom field for the signed-in user under custom-fields/<uid> in the
 * Realtime Database, returning the stored copy. Dropdown items are checked first, then the whole
 * node is read once to apply the field limit and find the stored version of this field.
 */
package app.customfields

import auth.AuthRepository
import com.dranono.brivivel.domain.model.CustomField
import com.dranono.brivivel.domain.model.CustomFieldType
import com.google.firebase.Firebase
import com.google.firebase.database.database
import com.google.firebase.database.getValue
import kotlinx.coroutines.tasks.await

class UpdateCustomFieldUseCase(private val authRepository: AuthRepository) {
    suspend operator fun invoke(field: CustomField): CustomField {
        val currentUser = authRepository.currentUser()
            ?: throw IllegalStateException("User not present")

        if (field.type == CustomFieldType.DROPDOWN) {
            // A dropdown needs at least two items, none blank; ["Yes", " "] passes the size check
            // but fails the blank check.
            if (field.dropdownItems.size < 2)
                error("Dropdown items should be at least 2.")

            field.dropdownItems.forEach {
                if (it.isBlank())
                    error("Dropdown items cannot be empty.")
            }
        }

        val reference = Firebase.database.reference.child("custom-fields").child(currentUser.uid)
        val snapshot = reference.get().await()

        val count = snapshot.childrenCount
        // The limit check counts existing fields and applies only when a new field would be added.
        if (count == 100L && field.id?.let { snapshot.hasChild(it) } != true)
            error("You have reached the maximum limit of custom fields.")

        // A field without an id gets a new push key; an id not yet stored is used as given.
        var fieldId = field.id ?: reference.push().key!!

        val fieldSnapshot = snapshot.child(fieldId).getValue<CustomField>()

        // A stored field whose type changed is removed and saved again under a new key
        if (fieldSnapshot != null && fieldSnapshot.type != field.type) {
            reference.child(fieldId).removeValue().await()
            fieldId = reference.push().key!!
        }

        val fieldData = field.copy(
            id = fieldId,
            dropdownItems = if (field.type == CustomFieldType.DROPDOWN) field.dropdownItems else emptyList()
        )

        reference.child(fieldId).setValue(fieldData).await()

        return fieldData
    }
}
