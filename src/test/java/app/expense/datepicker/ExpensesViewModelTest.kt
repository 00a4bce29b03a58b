/*
 * Tests the expenses view model's month filter and totals without any UI. Each test stores entries
 * through the expense DAO, builds a fresh model over a preferences store on that DAO, sets the
 * selected month and year, and waits with awaitState for a uiState that reflects the choice. The
 * checks cover which entries belong to a month, the separate income and expense sums, the month
 * and year edges, an empty month, and the bound onDateSelected reference the screen's dialog
 * calls.
 */
package app.expense.datepicker

import androidx.test.core.app.ApplicationProvider
import app.di.ApplicationComponentImpl
import com.dranono.brivivel.BrivivelApplication
import entity.ExpenseEntity
import java.time.Month
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import store.PreferencesStore
import testutil.awaitState

/**
 * The expenses screen's view model (ViewModelComponent2 case 11, app.expense.datepicker.L) built as
 * that case builds it: over the expense repository of the main database's expense DAO.
 */
@RunWith(RobolectricTestRunner::class)
class ExpensesViewModelTest {
    private val dao = (ApplicationProvider.getApplicationContext<BrivivelApplication>().componentManager
        .generatedComponent() as ApplicationComponentImpl).database.get().getExpenseDao()

    /**
     * Each call adds a row with a null id. Income rows get the "Members" category and expenses
     * "Other"; only the date part of the timestamp decides the month.
     */
    private fun store(name: String, amount: Double, at: String, income: Boolean = false) = runBlocking {
        // The DAO's update() upserts (see ExpenseDataTest).
        dao.update(ExpenseEntity(null, name, amount, at, income, if (income) "Members" else "Other"))
    }

    /**
     * Every call builds a new model, and all models read the same table.
     */
    private fun model() = ExpensesViewModel(PreferencesStore(dao))

    /**
     * Month and year are set as plain ints (March is 3), while the state reports the month as a
     * Month enum. The wait also requires a non-empty list, so an emission from before the rows
     * load is never taken. For the same reason this helper cannot be used for an empty month.
     */
    private fun ExpensesViewModel.select(month: Int, year: Int): ExpensesScreenState {
        selectedMonth.intValue = month
        selectedYear.intValue = year
        return awaitState(uiState) { it.selectedYear == year && it.selectedMonth.value == month && it.expenses.isNotEmpty() }
    }

    @Test
    fun theChosenMonthListsItsEntriesWithSeparateIncomeAndExpenseTotals() {
        store("Rent", 900.0, "2024-03-01T09:00")
        store("Mats", 100.0, "2024-03-20T18:30")
        store("Fees", 300.0, "2024-03-05T10:15", income = true)
        store("Water", 50.0, "2024-02-29T08:00")
        store("Rent", 70.0, "2023-03-10T09:00")

        // Worked: March 2024 holds Rent 900 and Mats 100 as expenses, 1000 in all, and Fees 300 as
        // income. Water on 29 February and the 2023 Rent fall outside the month.
        val state = model().select(3, 2024)

        assertEquals(setOf("Rent", "Mats", "Fees"), state.expenses.map { it.note }.toSet())
        assertEquals(3, state.expenses.size)
        assertEquals(Month.MARCH, state.selectedMonth)
        assertEquals(1000.0, state.totalSpentInMonth, 0.001)
        assertEquals(300.0, state.totalIncomeInMonth, 0.001)
    }

    @Test
    fun monthTotalsStopAtTheMonthAndYearEdges() {
        // These rows sit on either side of a year boundary, one minute apart, and a year after it,
        // so both the month limit and the year limit are exercised.
        store("December rent", 800.0, "2023-12-31T23:59")
        store("January rent", 850.0, "2024-01-01T00:00")
        store("January fees", 200.0, "2024-01-15T10:00", income = true)
        store("Next January", 999.0, "2025-01-02T10:00")

        val january = model().select(1, 2024)
        assertEquals(setOf("January rent", "January fees"), january.expenses.map { it.note }.toSet())
        assertEquals(850.0, january.totalSpentInMonth, 0.001)
        assertEquals(200.0, january.totalIncomeInMonth, 0.001)

        // A second, independent model selects December 2023. It holds only December rent at 800
        // and no income, so the income total is 0.
        val december = model().select(12, 2023)
        assertEquals(listOf("December rent"), december.expenses.map { it.note })
        assertEquals(800.0, december.totalSpentInMonth, 0.001)
        assertEquals(0.0, december.totalIncomeInMonth, 0.001)
    }

    @Test
    fun aMonthWithoutEntriesIsEmptyWithZeroTotals() {
        store("Rent", 900.0, "2024-03-01T09:00")
        val model = model()
        model.selectedMonth.intValue = 4
        model.selectedYear.intValue = 2024

        // The wait leaves out the non-empty check because April has no entries, and an empty list
        // must still produce a state.
        val state = model.awaitState<ExpensesScreenState>(model.uiState) { it.selectedMonth == Month.APRIL && it.selectedYear == 2024 }

        assertEquals(emptyList<Any>(), state.expenses)
        assertEquals(0.0, state.totalSpentInMonth, 0.001)
        assertEquals(0.0, state.totalIncomeInMonth, 0.001)
    }

    @Test
    fun choosingAMonthAndYearOnTheScreenShowsThatMonth() {
        store("February fees", 400.0, "2023-02-10T10:00", income = true)
        store("March rent", 900.0, "2024-03-01T09:00")
        val model = model()
        // The screen's month/year dialog hands its choice to this bound reference (onDateSelected).
        val onDateSelected = MonthYearUpdater(2, model, ExpensesViewModel::class.java, "onDateSelected", "onDateSelected(II)V", 0)

        // The arguments are month first, then year: (2, 2023) yields a February 2023 state.
        onDateSelected.invoke(2, 2023)

        val state = model.awaitState<ExpensesScreenState>(model.uiState) { it.selectedYear == 2023 && it.expenses.isNotEmpty() }
        assertEquals(Month.FEBRUARY, state.selectedMonth)
        assertEquals(listOf("February fees"), state.expenses.map { it.note })
        assertEquals(400.0, state.totalIncomeInMonth, 0.001)
        assertEquals(0.0, state.totalSpentInMonth, 0.001)
    }
}
