/*
 * Robolectric tests of the template edit view model against the remote database and a signed-in
 * user. Each test stores a template under the user's custom-message-templates node, builds the
 * view model for its id, waits for loading to end, then edits and saves. A refused save must leave
 * the stored template as it was. An accepted save must update it and emit the event the screen
 * closes on.
 */
package app.messagetemplate.edit

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.test.core.app.ApplicationProvider
import app.brivivel.data.FirebaseAuthSource
import app.di.ApplicationComponentImpl
import com.dranono.brivivel.BrivivelApplication
import com.dranono.brivivel.domain.model.MessageTemplate
import com.google.firebase.Firebase
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.GoogleAuthProvider
import com.google.firebase.database.database
import com.google.firebase.database.getValue
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import picker.PickerCallback
import testutil.awaitState
import usecase.GetCustomFieldsUseCase

@RunWith(RobolectricTestRunner::class)
class MessageTemplateEditScreenViewModelTest {
    /**
     * The auth source comes from the application's generated component, so the view models below
     * share the app's own instance.
     */
    private val auth: FirebaseAuthSource = (ApplicationProvider.getApplicationContext<BrivivelApplication>()
        .componentManager.generatedComponent() as ApplicationComponentImpl).backupHelper.get()

    @After
    fun reset() {
        // The database root is wiped and the user signed out after each test, so no template or
        // session carries over.
        runBlocking { Firebase.database.reference.removeValue().await() }
        FirebaseAuth.getInstance().signOut()
    }

    @Test
    fun aTemplateIsLoadedEditedAndSavedButABlankSubjectIsRefused() {
        FirebaseAuth.getInstance().signInWithCredential(GoogleAuthProvider.getCredential("token-of-asha", null))
        // The user's uid keys the template's path.
        val uid = auth.currentUser()!!.uid
        val stored = Firebase.database.reference.child("custom-message-templates").child(uid).child("t1")
        runBlocking { stored.setValue(MessageTemplate("t1", "Payment Reminder", "Your fee is due", "Dear <member>")).await() }

        val model = MessageTemplateEditScreenViewModel(SavedStateHandle(mapOf("id" to "t1")), PickerCallback(auth), GetCustomFieldsUseCase(auth))
        // The view model starts loading when it is built; the wait returns the first uiState whose
        // isLoading is false, so the fetched template is in it.
        val loaded = model.awaitState<MessageTemplateEditUiState>(model.uiState) { !it.isLoading }
        assertEquals("Your fee is due", loaded.template.subject)

        // A subject of only a space counts as blank: the save is refused, and the stored subject
        // stays as loaded.
        model.onTemplateSubjectChanged(" ")
        model.saveTemplate()
        val refused = model.awaitState<MessageTemplateEditUiState>(model.uiState) { it.errorMessage.isNotEmpty() }
        assertEquals("Please enter a valid message subject.", refused.errorMessage)
        assertEquals("Your fee is due", runBlocking { stored.get().await().getValue<MessageTemplate>()!!.subject })

        model.consumedError()
        model.onTemplateSubjectChanged("Fee reminder")
        // the event that the screen acts on by closing the editor
        val event = model.viewModelScope.async(start = CoroutineStart.UNDISPATCHED) { model.events.first() }
        model.saveTemplate()
        testutil.awaitMain { event.isCompleted }
        assertEquals(MessageTemplateEditEvent.NavigateBack, runBlocking { event.await() })
        assertEquals("Fee reminder", runBlocking { stored.get().await().getValue<MessageTemplate>()!!.subject })
    }

    @Test
    fun aBlankBodyIsRefusedAndNothingIsStored() {
        FirebaseAuth.getInstance().signInWithCredential(GoogleAuthProvider.getCredential("token-of-asha", null))
        val stored = Firebase.database.reference.child("custom-message-templates").child(auth.currentUser()!!.uid).child("t1")
        runBlocking { stored.setValue(MessageTemplate("t1", "Payment Reminder", "Your fee is due", "Dear <member>")).await() }

        val model = MessageTemplateEditScreenViewModel(SavedStateHandle(mapOf("id" to "t1")), PickerCallback(auth), GetCustomFieldsUseCase(auth))
        model.awaitState<MessageTemplateEditUiState>(model.uiState) { !it.isLoading }
        // The body is emptied and the subject made valid, so the refusal can only come from the
        // body check.
        model.onTemplateContentChanged("")
        model.onTemplateSubjectChanged("Fee reminder")
        model.saveTemplate()
        val refused = model.awaitState<MessageTemplateEditUiState>(model.uiState) { it.errorMessage.isNotEmpty() }
        assertEquals("Please enter a valid message content.", refused.errorMessage)
        // The whole stored template is unchanged, not only the body: a refused save writes
        // nothing.
        assertEquals(MessageTemplate("t1", "Payment Reminder", "Your fee is due", "Dear <member>"),
            runBlocking { stored.get().await().getValue<MessageTemplate>() })
    }
}
