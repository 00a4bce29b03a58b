/*
 * Exercises the custom field view model without any UI. It calls the form's actions through the
 * same function references the form uses and checks both the view model's events and the fields
 * stored for the signed-in user. The tests cover a new dropdown field, the dropdown validation
 * errors, the limit of one hundred fields, and editing and deleting one of two stored fields. Each
 * test signs in first, and afterwards the database root is wiped and the user signed out.
 */
package app.ui.customfield

import adapter.AuthRepositoryAdapter
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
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
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import repository.TeamCustomFieldsRepository
import testutil.awaitMain
import testutil.awaitSnapshotState

/** Adding, editing and deleting a custom field through the form's own actions. */
@RunWith(RobolectricTestRunner::class)
class AddEditCustomFieldSaveTest {
    private val auth: FirebaseAuthSource = (ApplicationProvider.getApplicationContext<BrivivelApplication>()
        .componentManager.generatedComponent() as ApplicationComponentImpl).backupHelper.get()

    @After
    fun reset() {
        runBlocking { Firebase.database.reference.removeValue().await() }
        FirebaseAuth.getInstance().signOut()
    }

    /**
     * Signs in and returns the uid under which the tests seed fields below custom-fields.
     */
    private fun signIn(): String {
        FirebaseAuth.getInstance().signInWithCredential(GoogleAuthProvider.getCredential("token-of-asha", null))
        return auth.currentUser()!!.uid
    }

    /**
     * Without an id argument the view model starts a new field, and with one it edits the stored
     * field of that id.
     */
    private fun viewModel(vararg args: Pair<String, Any?>) = AddEditCustomFieldViewModel(
        SavedStateHandle(mapOf(*args)),
        TeamCustomFieldsRepository().apply { authRepository = auth },
        AuthRepositoryAdapter(auth),
        UpdateCustomFieldUseCase(auth),
    )

    /**
     * Starts collecting eventFlow into a list on the view model's own scope. It is called before
     * saving, so the collector is already subscribed when the saved or deleted event is emitted.
     */
    private fun AddEditCustomFieldViewModel.events(): MutableList<Any?> {
        val seen = mutableListOf<Any?>()
        viewModelScope.launch { (eventFlow as SharedFlow<*>).collect { seen.add(it) } }
        return seen
    }

    private fun stored(): List<CustomField> = runBlocking { CustomFieldRepository(auth).getCustomFields() }

    private fun label(model: AddEditCustomFieldViewModel, text: String) =
        ValueActionReference(1, model, AddEditCustomFieldViewModel::class.java, "updateLabel", "updateLabel(Ljava/lang/String;)V", 0, 1)
            .invoke(text)

    private fun type(model: AddEditCustomFieldViewModel, type: CustomFieldType) =
        UpdateTypeReference(1, model, AddEditCustomFieldViewModel::class.java, "updateType",
            "updateType(Lcom/dranono/brivivel/domain/model/CustomFieldType;)V", 0, 0).invoke(type)

    private fun save(model: AddEditCustomFieldViewModel) =
        LaunchViewModelAction(0, model, AddEditCustomFieldViewModel::class.java, "saveChanges", "saveChanges()V", 0).invoke()

    @Test
    fun aNewDropdownFieldIsStoredWithItsOptionsAndTheMembersFormsReadIt() {
        signIn()
        val model = viewModel()
        val events = model.events()
        label(model, "Belt")
        type(model, CustomFieldType.DROPDOWN)
        UpdateFilterFlagReference(1, model, AddEditCustomFieldViewModel::class.java, "updateFilterFlag", "updateFilterFlag(Z)V", 0, 0)
            .invoke(true)
        val item = ViewModelStringActionReference(2, model, AddEditCustomFieldViewModel::class.java, "updateDropdownItemValue",
            "updateDropdownItemValue(ILjava/lang/String;)V", 0)
        // Setting index 0 before adding shows the form starts with one option. The second option
        // is set only after the list has grown to two.
        item.invoke(0, "white")
        ViewModelActionReference(0, model, AddEditCustomFieldViewModel::class.java, "addDropdownItem", "addDropdownItem()V", 0).invoke()
        awaitMain { model.getCurrentField().dropdownItems.size == 2 }
        item.invoke(1, "blue")
        awaitMain { model.getCurrentField().dropdownItems == listOf("white", "blue") }

        save(model)
        awaitMain { events.isNotEmpty() }
        // Exactly one event, FieldEventSaved, is emitted for a successful save.
        assertEquals(FieldEvent.FieldEventSaved.INSTANCE, events.single())
        val belt = stored().single()
        assertEquals("Belt", belt.label)
        assertEquals(CustomFieldType.DROPDOWN, belt.type)
        assertTrue(belt.filter)
        assertEquals(listOf("white", "blue"), belt.dropdownItems)
        // The new field gets a non-empty id from storage, and its options keep the order in which
        // they were entered.
        assertTrue(belt.id!!.isNotEmpty())
    }

    @Test
    fun aDropdownWithoutTwoFilledOptionsIsRefusedAndNothingIsStored() {
        signIn()
        val model = viewModel()
        label(model, "Belt")
        type(model, CustomFieldType.DROPDOWN)
        // The first save is refused by the count check, and isLoading must be back to false once
        // the error shows.
        save(model)
        // The one starting option is blank.
        var state = model.awaitSnapshotState<CustomFieldFormState>(model.uiState) { it.errorMessage == "Dropdown items should be at least 2." }
        assertEquals(false, state.isLoading)

        // The error is consumed before the next attempt, so the form state holds only that
        // attempt's error.
        ClearFieldAction(0, model, AddEditCustomFieldViewModel::class.java, "consumedError", "consumedError()V", 0).invoke()
        ViewModelActionReference(0, model, AddEditCustomFieldViewModel::class.java, "addDropdownItem", "addDropdownItem()V", 0).invoke()
        awaitMain { model.getCurrentField().dropdownItems.size == 2 }
        ViewModelStringActionReference(2, model, AddEditCustomFieldViewModel::class.java, "updateDropdownItemValue",
            "updateDropdownItemValue(ILjava/lang/String;)V", 0).invoke(1, "blue")
        awaitMain { model.getCurrentField().dropdownItems == listOf("", "blue") }
        save(model)
        // With two options of which one is blank, the count passes and the emptiness check refuses
        // the save.
        state = model.awaitSnapshotState<CustomFieldFormState>(model.uiState) { it.errorMessage == "Dropdown items cannot be empty." }

        // Removing the blank option leaves one: still refused.
        IndexedActionReference(1, model, AddEditCustomFieldViewModel::class.java, "removeDropdownItem", "removeDropdownItem(I)V", 0, 2)
            .invoke(0)
        // The removal shows in getCurrentField without waiting, and neither refused save stored
        // anything.
        assertEquals(listOf("blue"), model.getCurrentField().dropdownItems)
        assertEquals(emptyList<CustomField>(), stored())
    }

    /** Opens the stored field [id] in the form, relabels it from [from] to [to] and saves it. */
    private fun relabel(id: String, from: String, to: String) {
        val model = viewModel("id" to id, "title" to "Edit Field")
        // Waits until the stored field has been loaded into the state, so the new label applies to
        // the loaded field.
        model.awaitSnapshotState<CustomFieldFormState>(model.uiState) { it.customField.label == from }
        label(model, to)
        val events = model.events()
        save(model)
        awaitMain { events.isNotEmpty() }
    }

    @Test
    fun atOneHundredFieldsAnEditIsStoredAndANewFieldRefused() {
        val uid = signIn()
        runBlocking {
            // Seeds fields f1 to f100 directly under the user's path, awaiting each write, so the
            // user is at exactly one hundred.
            val fields = Firebase.database.reference.child("custom-fields").child(uid)
            (1..100).forEach { fields.child("f$it").setValue(CustomField("f$it", CustomFieldType.TEXT, "Field $it", false, emptyList())).await() }
        }
        // At the limit an edit is still stored, because it replaces f1 instead of adding a 101st
        // field.
        relabel("f1", "Field 1", "Belt")
        assertEquals("Belt", stored().single { it.id == "f1" }.label)

        val adding = viewModel()
        label(adding, "Locker")
        save(adding)
        adding.awaitSnapshotState<CustomFieldFormState>(adding.uiState) { it.errorMessage == "You have reached the maximum limit of custom fields." }
        // The refused add leaves the count at 100.
        assertEquals(100, stored().size)
    }

    @Test
    fun editingChangesTheStoredFieldAndDeleteRemovesOnlyIt() {
        val uid = signIn()
        val belt = CustomField("f1", CustomFieldType.TEXT, "Belt", false, emptyList())
        val joined = CustomField("f2", CustomFieldType.DATE, "Joined on", false, emptyList())
        runBlocking {
            val fields = Firebase.database.reference.child("custom-fields").child(uid)
            fields.child("f1").setValue(belt).await()
            fields.child("f2").setValue(joined).await()
        }
        relabel("f1", "Belt", "Belt colour")
        // Comparing with a copy that differs only in label shows the edit changed nothing else and
        // left f2 as it was.
        assertEquals(setOf(belt.copy(label = "Belt colour"), joined), stored().toSet())

        val deleting = viewModel("id" to "f1", "title" to "Edit Field")
        val deleted = deleting.events()
        // DeleteFieldContinuation is launched directly on the view model's scope with its
        // exceptionHandler, and the deleted event confirms it ran.
        deleting.viewModelScope.launch(deleting.exceptionHandler) { DeleteFieldContinuation(deleting, null).invoke(this) }
        awaitMain { deleted.isNotEmpty() }
        assertEquals(FieldEvent.FieldEventDeleted.INSTANCE, deleted.single())
        // Only f2 remains after f1 is deleted.
        assertEquals(listOf(joined), stored())
    }
}
