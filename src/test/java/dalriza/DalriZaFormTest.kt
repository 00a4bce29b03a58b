/*
 * Drives DalriZaViewModel directly: it calls the change handlers, then save and delete through
 * callable references, and checks the member rows written to the app's Room database. Before each
 * test a user signs in and one TEXT custom field is stored in the Firebase database, so every form
 * loads exactly one custom field. After each test the database root is cleared and the user is
 * signed out. The form's starting arguments come through a SavedStateHandle: a title alone gives
 * an add form, and a title with an id gives an edit form for that stored member. state waits on
 * the view model's state, and awaitMain waits on database writes.
 */
package dalriza

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import app.brivivel.data.MemberStatusRepository
import app.customfields.RemoveCustomFieldFromMembersUseCase
import app.di.ApplicationComponentImpl
import com.dranono.brivivel.BrivivelApplication
import com.dranono.brivivel.domain.model.CountryCode
import com.dranono.brivivel.domain.model.CustomField
import com.dranono.brivivel.domain.model.CustomFieldType
import com.google.firebase.Firebase
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.GoogleAuthProvider
import com.google.firebase.database.database
import customfield.CustomFieldRepository
import entity.MemberRecord
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testutil.awaitMain
import androidx.compose.runtime.snapshots.Snapshot
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The add/edit member form (DalriZaViewModel, case 2) driven through the first commit's handlers and
 * the function references its screen hands out (save, delete), on the app's Room database.
 */
@RunWith(RobolectricTestRunner::class)
class DalriZaFormTest {
    /**
     * The view model under test and the stored() check share this component's database, so writes
     * and reads meet in the same tables.
     */
    private val component = ApplicationProvider.getApplicationContext<BrivivelApplication>().componentManager
        .generatedComponent() as ApplicationComponentImpl
    private val db = component.database.get()
    private val members = MemberStatusRepository(db.getMemberDao(), db.getMemberStatusDao())
    /**
     * The field repository reads from the Firebase database with the app's auth source, so it only
     * sees the field seeded under the signed-in uid.
     */
    private val fields = CustomFieldRepository(component.backupHelper.get())

    @Before
    fun signIn() {
        FirebaseAuth.getInstance().signInWithCredential(GoogleAuthProvider.getCredential("token-of-asha", null))
        val uid = FirebaseAuth.getInstance().currentUser!!.uid
        val belt = CustomField("f1", CustomFieldType.TEXT, "Belt", false, emptyList())
        runBlocking { Firebase.database.reference.child("custom-fields").child(uid).child("f1").setValue(belt).await() }
    }

    @After
    fun reset() {
        runBlocking { Firebase.database.reference.removeValue().await() }
        FirebaseAuth.getInstance().signOut()
    }

    /**
     * Each pair becomes a SavedStateHandle entry; for example, "id" to "5" opens member 5 for
     * editing. The removal use case and both repositories are built fresh for each form.
     */
    private fun form(vararg args: Pair<String, Any?>) = DalriZaViewModel(
        SavedStateHandle(mapOf(*args)), RemoveCustomFieldFromMembersUseCase(members, fields), members, fields)

    /**
     * Takes the first emission of observeAll, which is a snapshot of all member rows at the moment
     * of the call.
     */
    private fun stored(): List<MemberRecord> = runBlocking { db.getMemberDao().observeAll().first() }

    /**
     * The form's state as its screen sees it: the view model reads its snapshot state through
     * snapshotFlow, which hears of writes when the global snapshot's changes are announced (Compose's
     * own loop does so on screen).
     */
    private fun DalriZaViewModel.state(until: (DalriZaScreenState) -> Boolean): DalriZaScreenState {
        // A collector keeps uiState producing values during the wait. It is cancelled in finally,
        // whether the predicate matched, threw or never matched.
        val job = viewModelScope.launch { uiState.collect {} }
        try {
            // Runs up to 300 rounds of about 10 ms, so roughly 3 s in all. Each round announces
            // snapshot writes and drains the main looper, so the derived state is current before
            // it is read.
            repeat(300) {
                Snapshot.sendApplyNotifications()
                shadowOf(Looper.getMainLooper()).idle()
                val value = uiState.value as DalriZaScreenState
                if (until(value)) return value
                Thread.sleep(10)
            }
            // The message carries the last state seen, so a failed wait shows what the form held.
            throw AssertionError("the state never matched; last: ${uiState.value}")
        } finally {
            job.cancel()
        }
    }

    /**
     * Calls saveMember(String) through a reference object. The fee is not set by a handler; it is
     * this argument, so "1500" ends up as feeAmount 1500.0 in the first test.
     */
    private fun DalriZaViewModel.save(feeText: String) =
        MemberNameReference(1, this, DalriZaViewModel::class.java, "saveMember", "saveMember(Ljava/lang/String;)V", 0).invoke(feeText)

    @Test
    fun addingAMemberStoresItWithItsCustomValues() {
        val model = form("title" to "Add Member")
        // The form is ready once the single custom field stored in signIn has loaded.
        val blank = model.state { it.customFields.size == 1 }
        assertEquals("Add Member", blank.title)
        assertTrue(!blank.isInEditMode)

        // The padded name must be stored trimmed as "Asha Rao".
        model.onMemberNameChanged("  Asha Rao ")
        model.onMemberAgeChanged("30")
        model.onMemberCountryCodeSelected(CountryCode("India", "IN", "+91"))
        model.onMemberPhoneChanged("9876543210")
        model.onMemberEmailChanged("asha@example.com")
        model.onMemberGenderChanged("Female")
        model.onMemberTypeChanged("Membership")
        model.onCustomFieldValueChanged("f1", "Blue")
        model.save("1500")
        awaitMain { stored().isNotEmpty() }

        val asha = stored().single()
        assertEquals("Asha Rao", asha.name)
        assertEquals(30, asha.age)
        // Gender and member type are stored lowercased, so "Female" becomes "female" and
        // "Membership" becomes "membership". Of the selected country, only its dial code "+91" is
        // kept.
        assertEquals("female", asha.gender)
        assertEquals("+91", asha.dialCode)
        assertEquals("9876543210", asha.phoneNumber)
        assertEquals("asha@example.com", asha.emailAddress)
        assertEquals("membership", asha.memberType)
        assertEquals(1500.0, asha.feeAmount!!, 0.0)
        assertEquals(mapOf("f1" to "Blue"), asha.customFieldsData)
    }

    @Test
    fun theFormsChecksShowTheirMessageAndStoreNothing() {
        val model = form()
        model.state { it.customFields.size == 1 }
        model.onMemberNameChanged("A")
        model.onMemberAgeChanged("30")
        // A one-letter name fails the minimum length of 2 characters before anything is written.
        model.save("")
        model.state { it.errorMessage == "Name should be at least 2 characters long." }

        model.errorShown()
        model.onMemberNameChanged("Asha")
        // The name now passes, and 130 fails the age limit of 120.
        model.onMemberAgeChanged("130")
        model.save("")
        model.state { it.errorMessage == "Age should be less than 120." }

        model.errorShown()
        model.onMemberAgeChanged("30")
        // "98-765" is rejected as a phone number; the phone is then cleared so only the e-mail
        // check can fail next.
        model.onMemberPhoneChanged("98-765")
        model.save("")
        model.state { it.errorMessage == "Invalid phone number." }

        model.errorShown()
        model.onMemberPhoneChanged("")
        // "asha@" has nothing after the @ and fails the e-mail check.
        model.onMemberEmailChanged("asha@")
        model.save("")
        model.state { it.errorMessage == "Invalid email address provided." }
        // None of the four rejected saves wrote a row.
        assertTrue(stored().isEmpty())
    }

    @Test
    fun editingOpensTheStoredMemberSavesToItsRowAndDeleteRemovesIt() {
        // Two rows are stored so the test can show that save and delete touch only Ravi's row.
        val ravi = FormMembers.member("Ravi", mapOf("f1" to "White"))
        val other = FormMembers.member("Meera", emptyMap())
        runBlocking { members.insertMember(ravi); members.insertMember(other) }

        val model = form("title" to "Edit Member", "id" to ravi.id.toString())
        val opened = model.state { it.member?.name == "Ravi" && it.customFields.size == 1 }
        assertTrue(opened.isInEditMode)
        // The edit form is filled from the stored row, including its fee of 1200.0.
        assertEquals(1200.0, opened.member!!.feeAmount!!, 0.0)
        // Lets the form's start jobs (the purge of outdated custom values writes the row) finish first.
        repeat(100) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }

        model.onMemberNameChanged("Ravi Kumar")
        model.onCustomFieldValueChanged("f1", "Blue")
        // In edit mode, save updates the same row. Two rows remain, and Ravi's id now holds the
        // new name, the fee 1300.0 and the new custom value.
        model.save("1300")
        awaitMain { stored().any { it.name == "Ravi Kumar" } }
        val afterSave = stored().associateBy { it.id }
        assertEquals(2, afterSave.size)
        assertEquals("Ravi Kumar", afterSave[ravi.id]!!.name)
        assertEquals(1300.0, afterSave[ravi.id]!!.feeAmount!!, 0.0)
        assertEquals(mapOf("f1" to "Blue"), afterSave[ravi.id]!!.customFieldsData)

        // deleteMember takes no arguments and is reached through a no-argument reference; only the
        // edited member's row is removed.
        InitReference(0, model, DalriZaViewModel::class.java, "deleteMember", "deleteMember()V", 0).invoke()
        awaitMain { stored().size == 1 }
        assertEquals(listOf("Meera"), stored().map { it.name })
    }
}
