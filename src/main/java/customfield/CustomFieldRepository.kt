/*
 * Makes one awaited get per call, with no cache; a failed task throws out of await into the
 * caller's coroutine.
 */
package customfield

import auth.AuthRepository
import com.dranono.brivivel.domain.model.CustomField
import com.google.firebase.Firebase
import com.google.firebase.database.database
import com.google.firebase.database.getValue
import kotlinx.coroutines.tasks.await

/** The signed-in user's custom member fields, kept under custom-fields/<uid> remotely. */
class CustomFieldRepository(private val authRepository: AuthRepository) {
    suspend fun getCustomFields(): List<CustomField> {
        val currentUser = authRepository.currentUser()
            ?: throw IllegalStateException("User not present")
        val snapshot = Firebase.database.reference.child("custom-fields").child(currentUser.uid).get().await()
        // Children whose value maps to null are dropped, and a missing node has no children, so
        // the result is an empty list.
        return snapshot.children.mapNotNull { it.getValue<CustomField>() }
    }
}
