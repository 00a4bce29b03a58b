/*
 * Checks the custom field list model without any screen. After a signed-in load, its state holds
 * the user's stored fields; after sign-out, a reload reports an error but keeps the earlier list.
 * The model is built on CustomFieldRepository with the app's auth source, and awaitState blocks
 * until uiState matches the given predicate. reset clears the database root and signs out after
 * each test.
 */
package customfields

import androidx.test.core.app.ApplicationProvider
import app.brivivel.data.FirebaseAuthSource
import app.di.ApplicationComponentImpl
import com.dranono.brivivel.BrivivelApplication
import com.dranono.brivivel.domain.model.CustomField
import com.dranono.brivivel.domain.model.CustomFieldType
import com.google.firebase.Firebase
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.GoogleAuthProvider
import com.google.firebase.database.database
import customfield.CustomFieldRepository
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testutil.awaitState

@RunWith(RobolectricTestRunner::class)
class CustomFieldListingViewModelTest {
    private val auth: FirebaseAuthSource = (ApplicationProvider.getApplicationContext<BrivivelApplication>()
        .componentManager.generatedComponent() as ApplicationComponentImpl).backupHelper.get()

    @After
    fun reset() {
        runBlocking { Firebase.database.reference.removeValue().await() }
        FirebaseAuth.getInstance().signOut()
    }

    @Test
    fun theUsersFieldsAreListedAndAFailureKeepsTheListWithItsMessage() {
        FirebaseAuth.getInstance().signInWithCredential(GoogleAuthProvider.getCredential("token-of-asha", null))
        val uid = auth.currentUser()!!.uid
        val belt = CustomField("f1", CustomFieldType.TEXT, "Belt", false, emptyList())
        runBlocking { Firebase.database.reference.child("custom-fields").child(uid).child("f1").setValue(belt).await() }

        val model = RoomBackupManager(CustomFieldRepository(auth))
        model.fetchCustomFields()
        // The predicate requires a non-empty list as well as the end of loading, so an early empty
        // state cannot satisfy it.
        val state = model.awaitState<CustomFieldListingScreenState>(model.uiState) { !it.isLoading && it.customFields.isNotEmpty() }
        assertEquals(listOf(belt), state.customFields)

        FirebaseAuth.getInstance().signOut()
        model.fetchCustomFields()
        // The reload fails because no user is signed in. The state keeps customFields from the
        // last success and clears isLoading, so the list stays beside the message.
        val failed = model.awaitState<CustomFieldListingScreenState>(model.uiState) { it.errorMessage.isNotEmpty() }
        assertEquals("User not present", failed.errorMessage)
        assertEquals(listOf(belt), failed.customFields)
        assertFalse(failed.isLoading)
    }
}
