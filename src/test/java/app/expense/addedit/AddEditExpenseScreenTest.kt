/*
 * Drives the add/edit expense screen end to end. The view model is built by hand from a
 * saved-state handle holding a title and an id of -1, a member status repository and a preferences
 * store, all over the application's own database. The screen is composed with a fresh nav
 * controller, the name and amount fields are found by their labels and filled in, and save is
 * pressed. The test then polls the database until one expense row appears and checks that row's
 * fields.
 */
package app.expense.addedit

import androidx.activity.ComponentActivity
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.compose.rememberNavController
import androidx.test.core.app.ApplicationProvider
import app.brivivel.data.MemberStatusRepository
import app.di.ApplicationComponentImpl
import com.dranono.brivivel.BrivivelApplication
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import store.PreferencesStore

/**
 * The add/edit expense screen over the view model of case 1 (built as its component does, with
 * the app's database): typing a name and an amount and saving stores the expense.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1200dp")
class AddEditExpenseScreenTest {
    @get:Rule
    val compose = createAndroidComposeRule<ComponentActivity>()

    /**
     * The database comes from the application's generated component, so the screen writes and the
     * test reads through the same database instance.
     */
    private val db = (ApplicationProvider.getApplicationContext<BrivivelApplication>().componentManager
        .generatedComponent() as ApplicationComponentImpl).database.get()

    /**
     * Takes only the first emission of the DAO's flow, which is a snapshot of all expense rows at
     * call time, and blocks the test thread until it arrives.
     */
    private fun rows() = runBlocking { db.getExpenseDao().getAll().first() }

    @Test
    fun theScreenSavesANewExpense() {
        val model = AddEditExpenseViewModel(
            SavedStateHandle(mapOf("title" to "Add Expense", "id" to -1)),
            MemberStatusRepository(db.getMemberDao(), db.getMemberStatusDao()),
            PreferencesStore(db.getExpenseDao()),
        )
        compose.setContent { AddEditExpenseScreen(rememberNavController(), Modifier, model) }

        compose.onNodeWithText("Add New Expense").assertExists()
        compose.onNodeWithText("Expense Name").performTextInput("Mats")
        compose.onNodeWithText("Expense Amount").performTextInput("250")
        compose.onNodeWithText("Save Expense").performClick()

        // Saving runs asynchronously, so the test polls for up to ten seconds until exactly one
        // row exists; if more than one row appeared, the wait would time out.
        compose.waitUntil(10_000) { rows().size == 1 }
        val saved = rows().single()
        assertEquals("Mats", saved.name)
        assertEquals(250.0, saved.amount, 0.0)
        // The typed "250" must come back as the number 250.0, compared with no tolerance, and the
        // row must be an expense because the form was never switched to income.
        assertEquals(false, saved.isIncome)
    }
}
