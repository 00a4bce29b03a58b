/*
 * Writes the onboarding form to the Realtime Database at onboarding/<uid> as one map of field
 * label to string, plus the user's email, raising isLoading before the upload and setting
 * isSubmitting once the write completes.
 */
package app.onboarding

import androidx.compose.runtime.snapshots.SnapshotStateList
import com.google.firebase.Firebase
import com.google.firebase.database.database
import kotlinx.coroutines.tasks.await

internal suspend fun BusinessFormViewModel.saveDataToFirebase() {
    isLoading.value = true

    val authUser = authRepository.currentUser() ?: throw Error("User not present")

    // Reference to Firebase Realtime Database
    val databaseRef = Firebase.database.reference.child("onboarding").child(authUser.uid)

    // Create formData map from the formFields list
    val formDataMap = formState.fields.associate { field ->
        field.label to
                (if (field.label == "members_payment_time") {
                    (field.value as SnapshotStateList<*>).joinToString(prefix = "[", postfix = "]")
                } else {
                    (field.value?.toString() ?: "")
                })
    } + ("email" to authUser.email!!)

    // setValue replaces everything stored at this path, so labels missing from the form disappear
    // from the database.
    formDataMap
        .let {
            // Upload the data to Firebase Realtime Database
            databaseRef.setValue(it).await()
        }

    isLoading.value = false
    isSubmitting.value = true
}
