/*
 * Drives the custom field form's view model against the Firebase Realtime Database and Firebase
 * Auth inside a Robolectric process, and checks the state it publishes for an existing field and
 * for a new one. Each test builds the view model through viewModel, which packs navigation
 * arguments into a SavedStateHandle and wires every collaborator to the one auth source taken from
 * the application's dependency graph. After every test, reset wipes the whole database and signs
 * out, so the next test starts empty and with no user.
 */
package app.ui.customfield

import adapter.AuthRepositoryAdapter
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import app.brivivel.data.FirebaseAuthSource
import app.customfields.UpdateCustomFieldUseCase
import app.di.ApplicationComponentImpl
import com.dranono.brivivel.BrivivelApplication
import com.dranono.brivivel.domain.model.CustomField
import com.dranono.brivivel.domain.model.CustomFieldType
import com.google.firebase.Firebase
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.GoogleAuthProvider
import com.google.firebase.database.database
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import repository.TeamCustomFieldsRepository
import testutil.awaitState

@RunWith(RobolectricTestRunner::class)
class AddEditCustomFieldViewModelTest {
    /**
     * The tests sign in through FirebaseAuth.getInstance() and read the user back through this
     * source, so both must see the same session.
     */
    private val auth: FirebaseAuthSource = (ApplicationProvider.getApplicationContext<BrivivelApplication>()
        .componentManager.generatedComponent() as ApplicationComponentImpl).backupHelper.get()

    @After
    fun reset() {
        // Removes the root, not just custom-fields, so nothing any test wrote survives. The await
        // keeps teardown from finishing before the delete does.
        runBlocking { Firebase.database.reference.removeValue().await() }
        FirebaseAuth.getInstance().signOut()
    }

    /**
     * Each argument becomes a SavedStateHandle entry for the view model to read. For example, "id"
     * to "f1" opens the form in edit mode, and no arguments at all means a new field.
     */
    private fun viewModel(vararg args: Pair<String, Any?>) = AddEditCustomFieldViewModel(
        SavedStateHandle(mapOf(*args)),
        TeamCustomFieldsRepository().apply { authRepository = auth },
        AuthRepositoryAdapter(auth),
        UpdateCustomFieldUseCase(auth),
    )

    @Test
    fun anExistingFieldIsLoadedIntoTheForm() {
        FirebaseAuth.getInstance().signInWithCredential(GoogleAuthProvider.getCredential("token-of-asha", null))
        val uid = auth.currentUser()!!.uid
        val belt = CustomField("f1", CustomFieldType.DROPDOWN, "Belt", true, listOf("white", "blue"))
        // Written under custom-fields/<uid>/f1, which the view model's load must read for the
        // equality below to hold.
        runBlocking { Firebase.database.reference.child("custom-fields").child(uid).child("f1").setValue(belt).await() }

        val model = viewModel("id" to "f1", "title" to "Edit Field")
        // Waits for the label rather than for the first emission, because the form publishes blank
        // state before the load lands.
        val state = model.awaitState<CustomFieldFormState>(model.uiState) { it.customField.label == "Belt" }
        assertEquals(belt, state.customField)
        assertEquals(CustomFieldType.DROPDOWN, state.existingType)
        assertTrue(state.isInEditMode)
        assertEquals("Edit Field", state.title)
    }

    @Test
    fun aNewFieldStartsBlankAndAFailedLoadShowsItsError() {
        val fresh = viewModel()
        // With no arguments the title defaults to "Add Field" and the dropdown holds one empty
        // item.
        val blank = fresh.awaitState<CustomFieldFormState>(fresh.uiState) { it.title == "Add Field" }
        assertFalse(blank.isInEditMode)
        assertEquals(listOf(""), blank.customField.dropdownItems)

        // Nobody is signed in: loading the field fails, and the form shows why.
        val model = viewModel("id" to "f1")
        val state = model.awaitState<CustomFieldFormState>(model.uiState) { it.errorMessage.isNotEmpty() }
        assertEquals("User not present", state.errorMessage)
        // A false isLoading shows that the failure ends the load rather than leaving it running.
        assertFalse(state.isLoading)
    }
}
