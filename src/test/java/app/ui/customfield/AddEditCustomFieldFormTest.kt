/*
 * Composes the add/edit custom field form over a real AddEditCustomFieldViewModel. It checks that
 * typing a label and pressing the button stores a new field for the signed-in user. Every form
 * callback is bound to the matching view model method, so the typed text goes through updateLabel
 * and the button through saveChanges into the repository. The result is read back through a
 * CustomFieldRepository over the same auth source. The database is wiped after each test.
 */
package app.ui.customfield

import adapter.AuthRepositoryAdapter
import androidx.activity.ComponentActivity
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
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
import customfield.CustomFieldRepository
import forms.ValueActionReference
import items.IndexedActionReference
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import members.ViewModelActionAdapter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import repository.TeamCustomFieldsRepository
import testutil.awaitMain

/**
 * The add/edit custom field form (AddEditCustomFieldContent, with the actions its screen binds to
 * AddEditCustomFieldViewModel): a label typed into the form and its button store a new field.
 */
@RunWith(RobolectricTestRunner::class)
class AddEditCustomFieldFormTest {
    @get:Rule
    val compose = createAndroidComposeRule<ComponentActivity>()

    /**
     * The auth source comes from the application's component, so the form's repositories and the
     * readback see the same signed-in user.
     */
    private val auth: FirebaseAuthSource = (ApplicationProvider.getApplicationContext<BrivivelApplication>()
        .componentManager.generatedComponent() as ApplicationComponentImpl).backupHelper.get()

    @After
    fun reset() {
        runBlocking { Firebase.database.reference.removeValue().await() }
        FirebaseAuth.getInstance().signOut()
    }

    /**
     * Reads the signed-in user's stored fields back, blocking until the read completes.
     */
    private fun stored(): List<CustomField> = runBlocking { CustomFieldRepository(auth).getCustomFields() }

    @Test
    fun aLabelTypedInTheFormIsStoredAsANewTextField() {
        FirebaseAuth.getInstance().signInWithCredential(GoogleAuthProvider.getCredential("token-of-asha", null))
        // Only a title is given and no id, so the view model starts a new, empty field rather than
        // loading one.
        val model = AddEditCustomFieldViewModel(SavedStateHandle(mapOf("title" to "Add Field")),
            TeamCustomFieldsRepository().apply { authRepository = auth }, AuthRepositoryAdapter(auth), UpdateCustomFieldUseCase(auth))
        val vm = AddEditCustomFieldViewModel::class.java
        compose.setContent {
            @Suppress("UNCHECKED_CAST")
            val state by (model.uiState as StateFlow<CustomFieldFormState>).collectAsState()
            // The nulls and the empty lambda fill slots this test does not use. Each other
            // argument binds one form action to the view model method named in it.
            CustomFieldForm.AddEditCustomFieldContent(state, null,
                ClearFieldAction(0, model, vm, "consumedError", "consumedError()V", 0),
                {},
                ViewModelActionAdapter(0, model, vm, "deleteField", "deleteField()V", 0, 1),
                LaunchViewModelAction(0, model, vm, "saveChanges", "saveChanges()V", 0),
                ValueActionReference(1, model, vm, "updateLabel", "updateLabel(Ljava/lang/String;)V", 0, 1),
                UpdateFilterFlagReference(1, model, vm, "updateFilterFlag", "updateFilterFlag(Z)V", 0, 0),
                ViewModelActionReference(0, model, vm, "addDropdownItem", "addDropdownItem()V", 0),
                IndexedActionReference(1, model, vm, "removeDropdownItem", "removeDropdownItem(I)V", 0, 2),
                ViewModelStringActionReference(2, model, vm, "updateDropdownItemValue", "updateDropdownItemValue(ILjava/lang/String;)V", 0),
                UpdateTypeReference(1, model, vm, "updateType", "updateType(Lcom/dranono/brivivel/domain/model/CustomFieldType;)V", 0, 0),
                null, currentComposer, 0, 0)
        }
        // The long first wait lets the form compose and show its Label field before typing.
        compose.waitUntil(15_000) { compose.onAllNodesWithText("Label").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Label").performTextInput("Belt")
        // The click waits until updateLabel has reached the view model, so saveChanges sees the
        // typed label.
        compose.waitUntil(5_000) { model.getCurrentField().label == "Belt" }
        compose.onNodeWithText("Update").performClick()
        awaitMain { stored().isNotEmpty() }

        val belt = stored().single()
        assertEquals("Belt", belt.label)
        // No type was chosen, so the stored field is expected to be of type TEXT.
        assertEquals(CustomFieldType.TEXT, belt.type)
    }
}
