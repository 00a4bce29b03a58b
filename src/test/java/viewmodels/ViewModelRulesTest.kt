/*
 * Writes expenses and members through the app's database, builds each view model directly and
 * checks its observable state. awaitState subscribes to a StateFlow in the model's own scope, as a
 * screen collecting it would, and pumps snapshot notifications and the main looper until a
 * predicate holds, then returns the value it saw. The tests cover the monthly expense view with
 * month switching, the add/edit form's start from navigation arguments, case-insensitive member
 * search, and the send-message filters.
 */
package viewmodels

import Cc.MemberSearch
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.test.core.app.ApplicationProvider
import app.brivivel.data.MemberStatusRepository
import app.di.ApplicationComponentImpl
import app.expense.addedit.AddEditExpenseUiState
import app.expense.addedit.AddEditExpenseViewModel
import app.expense.datepicker.ExpensesScreenState
import app.expense.datepicker.ExpensesViewModel
import app.member.ui2.MemberSearchViewModel
import com.dranono.brivivel.BrivivelApplication
import entity.ExpenseEntity
import java.time.LocalDateTime
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import store.PreferencesStore
import app.customfields.GetOrInitializeMessageTemplatesUseCase
import com.dranono.brivivel.domain.model.MemberType
import customfield.CustomFieldRepository
import sendmessage.FilterType
import sendmessage.SendMessageScreenViewModel

/** The rules of the view models that no screen test covers, on data written through the app's DAOs. */
@RunWith(RobolectricTestRunner::class)
class ViewModelRulesTest {
    private val component = ApplicationProvider.getApplicationContext<BrivivelApplication>().componentManager
        .generatedComponent() as ApplicationComponentImpl
    private val db = component.database.get()
    private val expenses = PreferencesStore(db.getExpenseDao())
    private val members = MemberStatusRepository(db.getMemberDao(), db.getMemberStatusDao())

    /**
     * Nanoseconds are set to zero first, so toString writes no fractional seconds into the stored
     * timestamp.
     */
    private fun saveExpense(name: String, amount: Double, at: LocalDateTime, income: Boolean) =
        runBlocking { expenses.expenseDao.update(ExpenseEntity(null, name, amount, at.withNano(0).toString(), income, "Other")) }

    /** Subscribes to the state as a screen would and runs the main looper until [done] holds. */
    private fun <T> StateFlow<T>.awaitState(model: androidx.lifecycle.ViewModel, done: (T) -> Boolean): T {
        // A subscriber is kept alive in the model's scope while waiting and is cancelled before
        // returning.
        val job = model.viewModelScope.launch { collect {} }
        val deadline = System.currentTimeMillis() + 5_000
        while (!done(value)) {
            check(System.currentTimeMillis() < deadline) { "state never reached: $value" }
            // The view models read snapshot state through snapshotFlow, which hears of writes when
            // the global snapshot's changes are announced (Compose's own loop does so on screen).
            androidx.compose.runtime.snapshots.Snapshot.sendApplyNotifications()
            // Advances the main looper's clock too, so that delayed work of the flows runs.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            // The loop fails after 5 seconds of wall time, with the last state seen in the
            // message.
            Thread.sleep(10)
        }
        // Cancelling the collector leaves no subscriber running into the test's next step.
        job.cancel()
        return value
    }

    @Test
    fun expensesShowTheSelectedMonthWithSpendingAndIncomeTotalledApart() {
        val now = LocalDateTime.now()
        // Three rows this month give spent 900 + 100 = 1000 and income 300; the row dated a month
        // earlier appears only once that month is selected.
        saveExpense("Rent", 900.0, now, income = false)
        saveExpense("Water", 100.0, now, income = false)
        saveExpense("Fee from Asha", 300.0, now, income = true)
        saveExpense("Old rent", 800.0, now.minusMonths(1), income = false)
        val model = ExpensesViewModel(expenses)

        val thisMonth = (model.uiState as StateFlow<ExpensesScreenState>).awaitState(model) { it.expenses.size == 3 }
        assertEquals(1000.0, thisMonth.totalSpentInMonth, 0.0)
        assertEquals(300.0, thisMonth.totalIncomeInMonth, 0.0)

        val before = now.minusMonths(1)
        // Month and year are set separately, so the state is awaited until its selected month
        // matches; taking the year from the earlier date covers January, whose previous month
        // falls in the year before.
        model.selectedMonth.intValue = before.monthValue
        model.selectedYear.intValue = before.year
        val lastMonth = (model.uiState as StateFlow<ExpensesScreenState>).awaitState(model) { it.selectedMonth == before.month }
        assertEquals(listOf("Old rent"), lastMonth.expenses.map { it.note })
        assertEquals(800.0, lastMonth.totalSpentInMonth, 0.0)
        assertEquals(0.0, lastMonth.totalIncomeInMonth, 0.0)
    }

    @Test
    fun aTitleNamingIncomeStartsAnIncomeAndAStoredIdIsLoadedForEditing() {
        // A title containing "Income" starts an income draft, and an id of -1 leaves expenseId
        // null, meaning nothing stored is being edited.
        val adding = AddEditExpenseViewModel(SavedStateHandle(mapOf("title" to "Add Income", "id" to -1)), members, expenses)
        assertNull(adding.expenseId)
        assertTrue(adding.getExpense().isIncome)
        assertFalse(AddEditExpenseViewModel(SavedStateHandle(mapOf("title" to "Add Expense")), members, expenses).getExpense().isIncome)

        saveExpense("Rent", 900.0, LocalDateTime.now(), income = false)
        // The generated id of the only stored row, taken from the DAO's first emission.
        val id = runBlocking { db.getExpenseDao().getAll().first() }.single().id!!
        val editing = AddEditExpenseViewModel(SavedStateHandle(mapOf("title" to "Edit Expense", "id" to id)), members, expenses)
        // The stored row loads asynchronously, so the state is awaited until its note appears.
        val state = (editing.uiState as StateFlow<AddEditExpenseUiState>).awaitState(editing) { it.expense?.note == "Rent" }
        assertTrue(state.isEditing)
        assertEquals(900.0, state.expense!!.amount, 0.0)
    }

    @Test
    fun memberSearchFindsNamesContainingTheQueryIgnoringCase() {
        runBlocking {
            members.insertMember(TestMembers.member("Asha Rao"))
            members.insertMember(TestMembers.member("Ravi"))
        }
        val model = MemberSearchViewModel(members, expenses, MemberSearch(8))
        assertEquals(2, model.uiState.awaitState(model) { it.members.size == 2 }.members.size)

        // The lowercase query matches the member whose name contains it in a different case, and
        // only that member.
        model.onQueryChange("asha")
        val found = model.uiState.awaitState(model) { it.query == "asha" && it.members.size == 1 }
        assertEquals("Asha Rao", found.members.single().name)

        // A query of only spaces lists every member again, just as an empty query would.
        model.onQueryChange("  ")
        assertEquals(2, model.uiState.awaitState(model) { it.query == "  " && it.members.size == 2 }.members.size)
    }

    @Test
    fun sendMessageFiltersPickPaidUnpaidTypeAndCustomFieldMembers() {
        runBlocking {
            members.insertMember(TestMembers.member("Asha", MemberType.MEMBERSHIP, 500.0, true, mapOf("belt" to "blue")))
            members.insertMember(TestMembers.member("Ravi", MemberType.ONETIME, 300.0, false, mapOf("belt" to "red")))
            members.insertMember(TestMembers.member("Mira", MemberType.MEMBERSHIP, null, false, mapOf()))
        }
        val templates = GetOrInitializeMessageTemplatesUseCase(component.backupHelper.get())
        val model = SendMessageScreenViewModel(MemberSearch(8), members, CustomFieldRepository(component.backupHelper.get()), templates)
        val deadline = System.currentTimeMillis() + 5_000
        // The filters run over the loaded list, so all three members must be present first.
        while (model.getMembers().size < 3) {
            check(System.currentTimeMillis() < deadline) { "members never loaded" }
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            Thread.sleep(10)
        }
        fun names(filter: FilterType) =
            SendMessageScreenViewModel.filterMembers(model, filter).map { (it as com.dranono.brivivel.domain.model.Member).name }.sorted()
        assertEquals(listOf("Asha", "Mira", "Ravi"), names(FilterType.AllFilter()))
        // A member without a fee is neither paid nor unpaid.
        assertEquals(listOf("Asha"), names(FilterType.PaidFilter()))
        // Only the member who has a fee and has not paid counts as unpaid; the member without a
        // fee is left out here too.
        assertEquals(listOf("Ravi"), names(FilterType.UnpaidFilter()))
        // Type filters ignore payment: both MEMBERSHIP members match, whether or not they have a
        // fee.
        assertEquals(listOf("Asha", "Mira"), names(FilterType.MembershipFilter()))
        assertEquals(listOf("Ravi"), names(FilterType.OnetimeFilter()))
        // The custom filter matches on field id and value, so the member with red and the member
        // with no fields are both left out.
        assertEquals(listOf("Asha"), names(FilterType.CustomFilter("belt", "Belt", "blue")))
    }
}
