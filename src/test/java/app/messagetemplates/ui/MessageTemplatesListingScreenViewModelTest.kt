/*
 * Signs in a user with no stored templates and checks that the listing view model fills its list
 * with four defaults in a fixed order. After signing out, a new fetch sets "User not present" and
 * leaves the already loaded list as it was. The @After clears the database root and signs out.
 */
package app.messagetemplates.ui

import androidx.test.core.app.ApplicationProvider
import app.brivivel.data.FirebaseAuthSource
import app.customfields.GetOrInitializeMessageTemplatesUseCase
import app.di.ApplicationComponentImpl
import com.dranono.brivivel.BrivivelApplication
import com.google.firebase.Firebase
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.GoogleAuthProvider
import com.google.firebase.database.database
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testutil.awaitMain

@RunWith(RobolectricTestRunner::class)
class MessageTemplatesListingScreenViewModelTest {
    private val auth: FirebaseAuthSource = (ApplicationProvider.getApplicationContext<BrivivelApplication>()
        .componentManager.generatedComponent() as ApplicationComponentImpl).backupHelper.get()

    @After
    fun reset() {
        runBlocking { Firebase.database.reference.removeValue().await() }
        FirebaseAuth.getInstance().signOut()
    }

    @Test
    fun aNewUserGetsTheDefaultTemplatesAndASignedOutLoadShowsItsError() {
        FirebaseAuth.getInstance().signInWithCredential(GoogleAuthProvider.getCredential("token-of-asha", null))
        val model = MessageTemplatesListingScreenViewModel(GetOrInitializeMessageTemplatesUseCase(auth))
        // No fetch is called here, so the model starts loading when it is created; awaitMain turns
        // the main looper until templates is non-empty.
        awaitMain { model.templates.value.isNotEmpty() }
        assertEquals(listOf("Welcome Greeting", "Payment Reminder", "Special Occasion", "Marketing Message"),
            model.templates.value.map { it.name })

        FirebaseAuth.getInstance().signOut()
        model.fetchTemplates()
        awaitMain { model.errorMessage.value.isNotEmpty() }
        assertEquals("User not present", model.errorMessage.value)
        // The failed fetch keeps the four earlier templates rather than clearing the list.
        assertEquals(4, model.templates.value.size)
    }
}
