/*
 * Checks the composable CustomFieldListingContent against state that the list's model builds over
 * CustomFieldRepository, which reads the signed-in user's fields from the Firebase Realtime
 * Database under custom-fields/<uid>. Each test signs in with a Google credential and seeds that
 * path or leaves it empty. It then loads through fetchCustomFields and waits with awaitState
 * before composing, so the screen starts from loaded data. The callbacks passed to the content are
 * plain lambdas that record what was clicked. reset wipes the whole database root and signs out,
 * so the next test starts blank.
 */
package customfields

import androidx.activity.ComponentActivity
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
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
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testutil.awaitState

/** The custom field list: the signed-in user's stored fields, with the list's view model. */
@RunWith(RobolectricTestRunner::class)
class CustomFieldListingScreenTest {
    /**
     * The rule hosts a bare ComponentActivity; the test sets the content itself instead of
     * launching the app's screens.
     */
    @get:Rule
    val compose = createAndroidComposeRule<ComponentActivity>()

    /**
     * This is the auth source from the app's component, so the repository sees the FirebaseAuth
     * sign-in made in each test.
     */
    private val auth: FirebaseAuthSource = (ApplicationProvider.getApplicationContext<BrivivelApplication>()
        .componentManager.generatedComponent() as ApplicationComponentImpl).backupHelper.get()

    @After
    fun reset() {
        // Removing the root clears every user's nodes, not only the seeded ones; await blocks
        // until the write has completed.
        runBlocking { Firebase.database.reference.removeValue().await() }
        FirebaseAuth.getInstance().signOut()
    }

    @Test
    fun theStoredFieldsAreListedWithTheirTypesAndARowOpensItsField() {
        FirebaseAuth.getInstance().signInWithCredential(GoogleAuthProvider.getCredential("token-of-asha", null))
        // The uid picks the user's node, and each field is stored under custom-fields/<uid>/<field
        // id>.
        val uid = auth.currentUser()!!.uid
        val belt = CustomField("f1", CustomFieldType.DROPDOWN, "Belt", true, listOf("white", "blue"))
        val joined = CustomField("f2", CustomFieldType.DATE, "Joined on", false, emptyList())
        runBlocking {
            val fields = Firebase.database.reference.child("custom-fields").child(uid)
            fields.child("f1").setValue(belt).await()
            fields.child("f2").setValue(joined).await()
        }
        val model = RoomBackupManager(CustomFieldRepository(auth))
        model.fetchCustomFields()
        // Waits until loading has ended with both fields, so the content is first composed with
        // the full list rather than a loading state.
        model.awaitState<CustomFieldListingScreenState>(model.uiState) { !it.isLoading && it.customFields.size == 2 }

        var opened: CustomField? = null
        var added = false
        compose.setContent {
            val state by model.uiState.collectAsState()
            // The content is called through CustomFieldListingScreenKt, with the composer and two
            // int arguments passed explicitly. The third lambda records the Add Field click, the
            // fourth receives the opened field, and the rest are left empty.
            CustomFieldListingScreenKt.CustomFieldListingContent(state, null, { added = true }, { opened = it }, {}, {},
                currentComposer, 0, 0)
        }
        compose.onNodeWithText("Custom Fields").assertIsDisplayed()
        compose.onNodeWithText("Belt").assertIsDisplayed()
        // The type column shows the enum constant's name as it stands, so DROPDOWN and DATE appear
        // as text.
        compose.onNodeWithText("DROPDOWN").assertIsDisplayed()
        compose.onNodeWithText("Joined on").assertIsDisplayed()
        compose.onNodeWithText("DATE").assertIsDisplayed()

        // Clicking a row hands out the whole CustomField, so opened must equal joined in every
        // property.
        compose.onNodeWithText("Joined on").performClick()
        assertEquals(joined, opened)
        compose.onNodeWithContentDescription("Add Field").performClick()
        assertTrue(added)
    }

    @Test
    fun noFieldsShowTheEmptyHintAndAFailureItsMessageWithRetry() {
        // Signed in with no fields: the hint shows.
        FirebaseAuth.getInstance().signInWithCredential(GoogleAuthProvider.getCredential("token-of-ravi", null))
        val model = RoomBackupManager(CustomFieldRepository(auth))
        model.fetchCustomFields()
        // No fields are stored under Ravi's uid, so loading ends with an empty list and the hint
        // text.
        model.awaitState<CustomFieldListingScreenState>(model.uiState) { !it.isLoading }
        var retried = 0
        compose.setContent {
            val state by model.uiState.collectAsState()
            CustomFieldListingScreenKt.CustomFieldListingContent(state, null, {}, {}, { retried++; model.fetchCustomFields() }, {},
                currentComposer, 0, 0)
        }
        compose.onNodeWithText("No custom fields yet. Add one with the + button.").assertIsDisplayed()

        // Signed out, a reload fails: the message and the retry button replace the list.
        FirebaseAuth.getInstance().signOut()
        // runOnIdle starts the reload once composition is idle. With nobody signed in, the
        // repository has no user and the state gets an errorMessage.
        compose.runOnIdle { model.fetchCustomFields() }
        model.awaitState<CustomFieldListingScreenState>(model.uiState) { it.errorMessage.isNotEmpty() }
        compose.onNodeWithText("User not present").assertIsDisplayed()
        compose.onNodeWithText("Retry").performClick()
        // retried counts calls to the retry lambda, so one click must run it exactly once.
        assertEquals(1, retried)
    }
}
