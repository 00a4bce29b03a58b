/*
 * Writes a custom field to the Firebase Realtime Database under the signed-in user's id, inserts
 * three members and three expense rows, then runs the view model's load and checks every
 * distribution it builds along with the monthly expense chart. Members' field maps use the custom
 * field's id as their key, and that is how their values are grouped under the field. After each
 * test the whole database root is removed and the user signed out, so no field carries over into
 * another test.
 */
package viewmodels

import androidx.test.core.app.ApplicationProvider
import app.brivivel.data.MemberStatusRepository
import app.dashboard.DashboardScreenViewModel
import app.di.ApplicationComponentImpl
import com.dranono.brivivel.BrivivelApplication
import com.dranono.brivivel.domain.model.CustomField
import com.dranono.brivivel.domain.model.CustomFieldType
import com.dranono.brivivel.domain.model.MemberType
import com.google.firebase.Firebase
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.GoogleAuthProvider
import com.google.firebase.database.database
import customfield.CustomFieldRepository
import entity.ExpenseEntity
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import store.PreferencesStore

/**
 * The dashboard's view model (ViewModelComponent2 case 10, app.dashboard.B) built as that case
 * builds it: member status repository, expense repository, custom-field repository.
 */
@RunWith(RobolectricTestRunner::class)
class DashboardScreenViewModelTest {
    private val component = ApplicationProvider.getApplicationContext<BrivivelApplication>().componentManager
        .generatedComponent() as ApplicationComponentImpl
    private val db = component.database.get()
    private val members = MemberStatusRepository(db.getMemberDao(), db.getMemberStatusDao())
    private val expenses = PreferencesStore(db.getExpenseDao())

    @After
    fun reset() {
        // Removing the root reference deletes everything written, the custom-fields subtree
        // included, and await waits for the removal to complete before the sign-out.
        runBlocking { Firebase.database.reference.removeValue().await() }
        FirebaseAuth.getInstance().signOut()
    }

    @Test
    fun aLoadCountsTheMembersAndSumsEachMonthsIncomeAndExpenses() {
        FirebaseAuth.getInstance().signInWithCredential(GoogleAuthProvider.getCredential("token-of-asha", null))
        val auth = component.backupHelper.get()
        // A dropdown field with id f1 and the options blue and red; the members' maps below use
        // the same id.
        val belt = CustomField("f1", CustomFieldType.DROPDOWN, "Belt", true, listOf("blue", "red"))
        runBlocking {
            // Stored under custom-fields, then the current user's uid, then the field id; the !!
            // requires the sign-in above to have produced a current user.
            Firebase.database.reference.child("custom-fields").child(auth.currentUser()!!.uid).child("f1").setValue(belt).await()
            members.insertMember(TestMembers.member("Asha", MemberType.MEMBERSHIP, 500.0, true, mapOf("f1" to "blue")))
            // 299.6 rounds to 300, which is why the fee bucket below reads ₹300 and not a
            // fractional amount.
            members.insertMember(TestMembers.member("Ravi", MemberType.ONETIME, 299.6, false, mapOf("f1" to "red")))
            // A null fee lands in the "No fee" bucket.
            members.insertMember(TestMembers.member("Mira", MemberType.MEMBERSHIP, null, false, mapOf()))
            expenses.expenseDao.update(ExpenseEntity(null, "Fees", 300.0, "2024-03-05T10:00", true, "Members"))
            expenses.expenseDao.update(ExpenseEntity(null, "Mats", 100.0, "2024-03-20T18:30", false, "Other"))
            expenses.expenseDao.update(ExpenseEntity(null, "Rent", 900.0, "2024-04-01T09:00", false, "Other"))
        }
        val model = DashboardScreenViewModel(members, expenses, CustomFieldRepository(auth))

        runBlocking { model.load() }

        val state = model.uiState.value
        // Every gender is listed, with zero members too.
        assertEquals(mapOf("Male" to 0, "Female" to 3, "Other" to 0), state.genderDistribution)
        assertEquals(mapOf("Membership" to 2, "Onetime" to 1), state.membershipTypeDistribution)
        // Fees are rounded before grouping.
        assertEquals(mapOf("₹500" to 1, "₹300" to 1, "No fee" to 1), state.feeDistribution)
        // Every test member is aged 30, which falls in the 26-35 bucket.
        assertEquals(mapOf("26-35" to 3), state.ageDistribution)
        // Keyed by the whole CustomField value; the member with no f1 entry adds to neither
        // option.
        assertEquals(mapOf(belt to mapOf("blue" to 1, "red" to 1)), state.customFieldDistribution)
        // Expenses, income and savings per month (index 2 is March, 3 April); savings stop at zero.
        val (spent, income, savings) = model.expenseChart.requireModel().entries
        // March: 100 spent on the non-income row, 300 of income, savings 300 − 100 = 200.
        assertEquals(listOf(100f, 300f, 200f), listOf(spent[2].y, income[2].y, savings[2].y))
        // April: 900 spent against no income; 0 − 900 would be negative, so savings read 0.
        assertEquals(listOf(900f, 0f, 0f), listOf(spent[3].y, income[3].y, savings[3].y))
    }
}
