/*
 * Composes the expenses screen's DatePickerSheet directly, without ExpenseDatePickerScreen around
 * it. show() collects the view model's uiState as Compose state and passes it in, cast to the
 * screen state. It also passes counters for the two add choices, a bound reference that routes the
 * month/year dialog's choice into the model, and a lambda that records the expense opened for
 * editing. Rows are written through the expense DAO before the model is built, so its flow sees
 * them when it starts. The tests check the current month's header, totals and day grouping, the
 * add sheet's two choices, an empty month, and moving to another month through the dialog.
 */
package app.expense.datepicker

import androidx.activity.ComponentActivity
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.di.ApplicationComponentImpl
import app.util.DateUtils
import com.dranono.brivivel.BrivivelApplication
import com.dranono.brivivel.domain.model.Expense
import entity.ExpenseEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import store.PreferencesStore

/**
 * The expenses screen (DatePickerSheet, which ExpenseDatePickerScreen feeds from its view model)
 * over the expenses view model of case 11, on rows written through the expense DAO.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1200dp")
class ExpensesScreenTest {
    @get:Rule
    val compose = createAndroidComposeRule<ComponentActivity>()

    /**
     * The DAO comes from the application's own database, so rows stored here are the ones the view
     * model's flow reads.
     */
    private val dao = (ApplicationProvider.getApplicationContext<BrivivelApplication>().componentManager
        .generatedComponent() as ApplicationComponentImpl).database.get().getExpenseDao()

    /**
     * The entity gets a null id, so each call adds a new row. Income rows get the "Members"
     * category and expenses "Other". The timestamp is a local date-time string such as
     * "2020-01-05T09:00", and its date part decides which month the row belongs to.
     */
    private fun store(name: String, amount: Double, at: String, income: Boolean = false) = runBlocking {
        dao.update(ExpenseEntity(null, name, amount, at, income, if (income) "Members" else "Other"))
    }

    /**
     * Holds the last expense handed to the edit callback; it stays null until a list item is
     * clicked.
     */
    private var edited: Expense? = null
    /**
     * Together with addIncome, counts taps on each add choice, so a test can tell which callback
     * fired.
     */
    private var addExpense = 0
    private var addIncome = 0

    /**
     * Each call replaces the composed content, and every recomposition reads the latest uiState
     * value.
     */
    private fun show(model: ExpensesViewModel) {
        compose.setContent {
            val state by model.uiState.collectAsState()
            // The date callback is a reference to the model's onDateSelected(month, year), so a
            // choice made in the dialog lands on the model itself.
            ExpenseDatePickerKt.DatePickerSheet(
                state as ExpensesScreenState, Modifier, { addExpense++ }, { addIncome++ },
                MonthYearUpdater(2, model, ExpensesViewModel::class.java, "onDateSelected", "onDateSelected(II)V", 0)
                    as (Int, Int) -> Unit,
                { edited = it }, currentComposer, 0, 0
            )
        }
    }

    @Test
    fun theMonthItsTotalsAndTheListGroupedByDayShow() {
        // The rows are dated today, so they fall into the month the screen opens on.
        val today = DateUtils.today()
        store("Rent", 900.0, "${today}T09:00")
        store("Fees", 300.0, "${today}T10:00", income = true)
        store("Old rent", 555.0, "2020-01-05T09:00")
        show(ExpensesViewModel(PreferencesStore(dao)))

        compose.waitUntil(5000) { compose.onAllNodesWithText("Rent").fetchSemanticsNodes().isNotEmpty() }
        // Builds the expected header from today's month enum name, lowercased with its first
        // letter raised, for example MARCH becomes "March", followed by ", " and the year.
        val month = today.month.name.lowercase().replaceFirstChar { it.uppercase() }
        compose.onNodeWithText("$month, ${today.year}").assertIsDisplayed()
        compose.onNodeWithText("Total spent").assertIsDisplayed()
        compose.onNodeWithText("Today").assertIsDisplayed()
        compose.onNodeWithText("Fees").assertIsDisplayed()
        // The month's expense total and its income (the budget), and what is left of it.
        assertTrue(compose.onAllNodesWithText("900.00", substring = true).fetchSemanticsNodes().isNotEmpty())
        // Worked: 900 spent against 300 of income leaves 600 in size. The match uses substring, so
        // a sign or currency text around the figure still matches.
        assertTrue(compose.onAllNodesWithText("600.00", substring = true).fetchSemanticsNodes().isNotEmpty())
        // Another month's row is not listed.
        assertTrue(compose.onAllNodesWithText("Old rent").fetchSemanticsNodes().isEmpty())

        // Opening an item hands it over for editing.
        compose.onNodeWithText("Rent").performClick()
        // The click calls the edit lambda straight away, so the expense it handed over can be read
        // without waiting.
        assertEquals("Rent", edited?.note)
        assertEquals(900.0, edited!!.amount, 0.001)
    }

    @Test
    fun theAddButtonOffersExpenseAndIncome() {
        show(ExpensesViewModel(PreferencesStore(dao)))
        // The node described as "Add" opens a sheet with both choices, and the expense choice is
        // only checked for being shown.
        compose.onNodeWithContentDescription("Add").performClick()
        compose.onNodeWithText("Add an Expense").assertIsDisplayed()
        compose.onNodeWithText("Add an Income").performClick()
        // Lets the click, the callback and the sheet's closing settle before the counters are
        // read.
        compose.waitForIdle()
        assertEquals(1, addIncome)
        assertEquals(0, addExpense)
        // The sheet closes after the choice.
        assertTrue(compose.onAllNodesWithText("Add an Income").fetchSemanticsNodes().isEmpty())
    }

    @Test
    fun anEmptyMonthListsNothing() {
        // Only a 2020 row exists, so the month the screen opens on has nothing in it.
        store("Old rent", 555.0, "2020-01-05T09:00")
        show(ExpensesViewModel(PreferencesStore(dao)))
        compose.onNodeWithText("Total spent").assertIsDisplayed()
        compose.waitForIdle()
        assertTrue(compose.onAllNodesWithText("Old rent").fetchSemanticsNodes().isEmpty())
        // "Today" is the day-group header, which appears only when a row dated today is listed.
        assertTrue(compose.onAllNodesWithText("Today").fetchSemanticsNodes().isEmpty())
    }

    @Test
    fun theDialogMovesToAnotherMonthAndYear() {
        store("Mats", 120.0, "2020-01-05T09:00")
        store("Mats fee", 40.0, "2020-01-06T09:00", income = true)
        val model = ExpensesViewModel(PreferencesStore(dao))
        show(model)
        // The top bar's calendar button opens the month/year dialog.
        compose.onNode(hasClickAction() and hasAnySibling(hasText("Expenses"))).performClick()
        compose.onNodeWithText("Done").assertIsDisplayed()
        // One tap on the year row's left arrow for each year between now and 2020.
        val yearsBack = DateUtils.today().year - 2020
        // The year row's left arrow is the dialog's first button.
        repeat(yearsBack) { compose.onAllNodes(hasClickAction() and hasAnyAncestor(isDialog()))[0].performClick() }
        compose.onNodeWithText("2020").assertIsDisplayed()
        compose.onNodeWithText("JAN").performClick()
        compose.onNodeWithText("Done").performClick()
        // Waits for the 2020 rows, which load only after the model has taken the new month and
        // year.
        compose.waitUntil(5000) { compose.onAllNodesWithText("Mats").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("January, 2020").assertIsDisplayed()
        // The model keeps the month as a 1-based int (January is 1), while the header shows its
        // name.
        assertEquals(1, model.selectedMonth.intValue)
        assertEquals(2020, model.selectedYear.intValue)
    }
}
