/*
 * Fetches one custom field of the signed-in user from the Firebase Realtime Database and maps it
 * to CustomField.
 */
package adapter

import auth.AuthRepository
import com.dranono.brivivel.domain.model.CustomField
import com.google.firebase.Firebase
import com.google.firebase.database.database
import com.google.firebase.database.getValue
import kotlinx.coroutines.tasks.await

/**
 * Reads one of the signed-in user's custom fields (custom-fields/<uid>/<id>) for the add/edit
 * custom field screen; null when no field has that id.
 */
class AuthRepositoryAdapter(private val authRepository: AuthRepository) {
    suspend fun getCustomField(id: String): CustomField? {
        // Without a signed-in user, the call fails with IllegalStateException before any database
        // read.
        val currentUser = authRepository.currentUser()
            ?: throw IllegalStateException("User not present")
        val snapshot = Firebase.database.reference.child("custom-fields").child(currentUser.uid).child(id).get().await()
        return snapshot.getValue<CustomField>()
    }
}
