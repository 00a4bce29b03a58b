/*
 * Drives AddEditExpenseViewModel through its reference objects, as the screen's buttons do, and
 * judges the form by the rows the expense DAO holds afterwards. Each model gets its mode from the
 * title and id in its SavedStateHandle. save and settle then run the main looper until a row count
 * is reached or an error message appears. The name and the error are set and read through
 * TestExpenseForm.
 */
package viewmodels

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import app.brivivel.data.MemberStatusRepository
import app.di.ApplicationComponentImpl
import app.expense.addedit.AddEditExpenseViewModel
import app.expense.addedit.ClearErrorReference
import app.expense.addedit.ExpenseStringFieldRef
import app.expense.addedit.SaveExpenseReference
import app.expense.addedit.SelectCategoryReference
import com.dranono.brivivel.BrivivelApplication
import entity.ExpenseEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import store.PreferencesStore

/**
 * The add/edit expense form's actions as its screen launches them (the save and delete references
 * of the first commit, over the view model of case 1): the checks and their messages, saving,
 * deleting; on rows of the expense DAO.
 */
@RunWith(RobolectricTestRunner::class)
class AddEditExpenseActionsTest {
    private val component = ApplicationProvider.getApplicationContext<BrivivelApplication>().componentManager
        .generatedComponent() as ApplicationComponentImpl
    /**
     * This is the app's own Room database from the generated component, so the rows read here are
     * the ones the view model writes.
     */
    private val db = component.database.get()
    private val expenses = PreferencesStore(db.getExpenseDao())
    private val members = MemberStatusRepository(db.getMemberDao(), db.getMemberStatusDao())

    /**
     * first takes the DAO flow's current list, and runBlocking turns that into a plain call.
     */
    private fun rows() = runBlocking { db.getExpenseDao().getAll().first() }

    /**
     * The tests pass -1 for the add forms and a stored row's id for the edit form.
     */
    private fun model(title: String, id: Int = -1) =
        AddEditExpenseViewModel(SavedStateHandle(mapOf("title" to title, "id" to id)), members, expenses)

    private fun AddEditExpenseViewModel.named(note: String) = TestExpenseForm.name(this, note)

    /** The save button: SelectCategoryReference launches the save with the amount text. */
    private fun AddEditExpenseViewModel.save(amount: String, stored: Int = -1) = settle({ rows().size == stored || error() != null }) {
        // invoke(amount) calls saveExpense with the amount text, as the button does. settle stops
        // once the table reaches stored rows or an error is set. The default -1 never equals a
        // size, so failing saves stop on the error alone.
        SelectCategoryReference(1, this, AddEditExpenseViewModel::class.java, "saveExpense", "saveExpense(Ljava/lang/String;)V", 0).invoke(amount)
    }

    /** Runs the action, then the main looper while Room answers on its own threads. */
    private fun settle(until: () -> Boolean = { false }, action: () -> Unit) {
        // The action runs once, before any looper pass. The default until is always false, so all
        // 300 passes of about 10 ms run.
        action()
        for (i in 0 until 300) {
            shadowOf(Looper.getMainLooper()).idle()
            // until is checked only from the 31st pass. A save made while an earlier message is
            // still set therefore gets at least 30 passes before settle returns.
            if (i >= 30 && until()) break
            Thread.sleep(10)
        }
    }

    private fun AddEditExpenseViewModel.error(): String? = TestExpenseForm.error(this)

    @Test
    fun theChecksShowTheirMessagesAndStoreNothing() {
        val form = model("Add Expense")
        form.save("250")
        assertEquals("Name should be at least 2 characters long.", form.error())
        // errorShown is what the screen calls after showing a message. The next assertion shows it
        // clears the error.
        ClearErrorReference(0, form, AddEditExpenseViewModel::class.java, "errorShown", "errorShown()V", 0).invoke()
        assertNull(form.error())

        // One character fails the two-character rule.
        form.named("M")
        form.save("250")
        assertEquals("Name should be at least 2 characters long.", form.error())
        form.named("Mats")
        // "abc" does not parse as a number.
        form.save("abc")
        assertEquals("Invalid amount entered.", form.error())
        // 0.5 is below the ₹1.00 minimum.
        form.save("0.5")
        assertEquals("Amount cannot be lesser than ₹1.00.", form.error())
        // A value of 100000000 is answered with the upper-limit message.
        form.save("100000000")
        assertEquals("Amount cannot be greater than ₹100,000,000.00.", form.error())
        // None of the rejected saves wrote a row.
        assertTrue(rows().isEmpty())
    }

    @Test
    fun savingStoresTheEntryAndDeletingRemovesOnlyIt() {
        val form = model("Add Expense")
        // The name has surrounding spaces, so the stored name shows the trimming.
        form.named("  Mats  ")
        // stored = 1 makes settle wait until the first row appears.
        form.save("1250.5", stored = 1)
        assertNull(form.error())
        val saved = rows().single()
        // The name is trimmed and the amount rounded to two decimals.
        assertEquals("Mats", saved.name)
        // 1250.5 already has at most two decimals, so rounding leaves it unchanged.
        assertEquals(1250.5, saved.amount, 0.0)
        assertEquals(false, saved.isIncome)

        // An income whose source is a member is stored without a name.
        val income = model("Add Income")
        // Sets the income's source to a member's name. The saved row then has that source and an
        // empty name.
        ExpenseStringFieldRef(income).invoke("Asha")
        income.save("300", stored = 2)
        assertNull(income.error())
        assertEquals(2, rows().size)
        val fee = rows().single { it.isIncome }
        assertEquals("Asha", fee.source)
        assertEquals("", fee.name)

        // Delete (after the screen's confirmation) removes the edited entry and leaves the other.
        val editing = model("Edit Expense", saved.id!!)
        // The empty action only runs the looper until the edit model has loaded the stored entry.
        // The note field carries the saved name.
        settle({ editing.getExpense().note == "Mats" }) {}
        assertEquals("Mats", editing.getExpense().note)
        // Waits until one row is left after deleteExpense runs.
        settle({ rows().size == 1 }) { SaveExpenseReference(0, editing, AddEditExpenseViewModel::class.java, "deleteExpense", "deleteExpense()V", 0).invoke() }
        // Only the income's id remains, so the delete removed the edited row alone.
        assertEquals(listOf(fee.id), rows().map { it.id })
    }
}
