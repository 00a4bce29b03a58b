/*
 * Deletes one custom field of the signed-in user from Firebase Realtime Database, suspending until
 * the removal finishes.
 */
package repository

// The add/edit custom field screen's repository, which no file of the first commit holds:
// AddEditCustomFieldViewModel takes it as `fieldRepository`, and the view-model component
// (ViewModelComponent2, case 0) builds it with no arguments and sets `authRepository` afterwards
// (it names it todo.TodoViewModel). It removes one of the signed-in user's custom fields
// (custom-fields/<uid>/<id>), the store that customfield.CustomFieldRepository and
// UpdateCustomFieldUseCase read and write.

import auth.AuthRepository
import com.google.firebase.Firebase
import com.google.firebase.database.database
import kotlinx.coroutines.tasks.await

class TeamCustomFieldsRepository {
    /**
     * Null until set from outside; deleteCustomField throws NullPointerException through !! if
     * called before that.
     */
    @JvmField
    var authRepository: AuthRepository? = null

    suspend fun deleteCustomField(id: String) {
        // With no signed-in user it throws "User not present" before any database call.
        val currentUser = authRepository!!.currentUser()
            ?: throw IllegalStateException("User not present")
        // await() rethrows a failed removal to the caller.
        Firebase.database.reference.child("custom-fields").child(currentUser.uid).child(id).removeValue().await()
    }
}
