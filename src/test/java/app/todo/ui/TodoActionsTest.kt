package app.todo.ui

import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import adapter.DeleteTodoReference
import app.di.ApplicationComponentImpl
import app.di.ContextProvider
import com.dranono.brivivel.BrivivelApplication
import com.dranono.brivivel.data.local.BackupDisabledDatabase
import com.dranono.brivivel.domain.model.Todo
import entity.TodoItem
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import reference.SaveTodoReference
import reference.ToggleTodoReference
import testutil.awaitMain
import testutil.awaitState

/**
 * The to-do screen's actions as its sheet, list and dialog run them, bound to TodoViewModel the way
 * TodoScreen binds it (the view model built as case 23 builds it, on the app's to-do database).
 */
@Suppress("UNCHECKED_CAST")
@RunWith(RobolectricTestRunner::class)
class TodoActionsTest {
    /**
     * The DAO comes from the application's generated component, so the view model and the checks
     * share one database.
     */
    private val app = ApplicationProvider.getApplicationContext<BrivivelApplication>()
    private val component = app.componentManager.generatedComponent() as ApplicationComponentImpl
    private val dao = component.backupDatabase.get().getBackupDao()
    private val model = TodoViewModel(ContextProvider(dao))

    /**
     * These references bind the view model's methods as plain functions, the shape the actions
     * take. The casts are unchecked, which the class-level suppression covers.
     */
    private val toggle = ToggleTodoReference(1, model, TodoViewModel::class.java, "toggleTodoCompletedState",
        "toggleTodoCompletedState(Lcom/dranono/brivivel/domain/model/Todo;)V", 0, 1) as (Todo) -> Unit
    private val save = SaveTodoReference(1, model, TodoViewModel::class.java, "saveTodo",
        "saveTodo(Lcom/dranono/brivivel/domain/model/Todo;)V", 0, 1) as (Todo) -> Unit
    private val delete = DeleteTodoReference(1, model, TodoViewModel::class.java, "deleteTodo",
        "deleteTodo(Lcom/dranono/brivivel/domain/model/Todo;)V", 0, 2) as (Todo) -> Unit
    private val clearCompleted = LaunchTodoLoadAction(0, model, TodoViewModel::class.java, "clearCompletedTodos",
        "clearCompletedTodos()V", 0) as () -> Unit

    private val draft = mutableStateOf<Todo?>(null)
    private val editorVisible: MutableState<Boolean> = mutableStateOf(false)

    /**
     * Reads the table's current contents by taking only the first emission of getAll, bypassing
     * the view model.
     */
    private fun rows(): List<TodoItem> = runBlocking { dao.getAll().first() }

    private fun listed(until: (List<Todo>) -> Boolean): List<Todo> =
        model.awaitState<TodoScreenState>(model.uiState) { until(it.todos) }.todos

    /** The add button, typing in the sheet, and its Save button. */
    private fun add(text: String) {
        // NewTodoAction opens the sheet with a fresh draft, which the next two calls fill and then
        // store.
        NewTodoAction(draft, editorVisible).invoke()
        UpdateDraftContent(draft).invoke(text)
        SaveTodoAction(app, save, draft, editorVisible).invoke()
    }

    @Test
    fun addEditAndDeleteAreStoredAndListed() {
        add("Buy mats")
        add("Call Ravi")
        // After a valid save the sheet is closed and the draft cleared, so the next add starts
        // from a new draft.
        assertFalse(editorVisible.value)
        assertNull(draft.value)
        // The wait is on size 2 because the second save may not be listed yet.
        val added = listed { it.size == 2 }
        assertEquals(setOf("Buy mats", "Call Ravi"), added.map { it.content }.toSet())

        // Tapping a row opens it in the sheet; saving keeps its id and stores the new text.
        val mats = added.first { it.content == "Buy mats" }
        EditTodoAction(mats, draft, editorVisible).invoke()
        assertTrue(editorVisible.value)
        UpdateDraftContent(draft).invoke("Buy yoga mats")
        SaveTodoAction(app, save, draft, editorVisible).invoke()
        val edited = listed { todos -> todos.any { it.content == "Buy yoga mats" } }
        // Two rows remain after the edit, so the save updated the row in place instead of adding a
        // third.
        assertEquals(2, edited.size)
        assertEquals(mats.id, edited.first { it.content == "Buy yoga mats" }.id)

        // The sheet's Delete removes that row only.
        EditTodoAction(edited.first { it.content == "Call Ravi" }, draft, editorVisible).invoke()
        // DismissEditorAction is given the delete function, so dismissing here deletes the draft's
        // row and closes the sheet.
        DismissEditorAction(delete, draft, editorVisible).invoke()
        assertFalse(editorVisible.value)
        assertEquals(listOf("Buy yoga mats"), listed { it.size == 1 }.map { it.content })
        assertEquals(listOf("Buy yoga mats"), rows().map { it.content })
    }

    @Test
    fun checkingAndUncheckingStoresTheCompletion() {
        add("Clean the sauna")
        val todo = listed { it.size == 1 }.single()
        assertFalse(todo.isCompleted)

        // Checking sets both isCompleted and completedOn on the stored row, and unchecking below
        // clears completedOn back to null.
        CheckChangeAction(toggle, todo).invoke(true)
        val checked = listed { it.single().isCompleted }.single()
        awaitMain { rows().single().isCompleted }
        assertNotNull(rows().single().completedOn)

        // The refreshed row is passed, not the one read before checking, so the action sees its
        // current completion.
        CheckChangeAction(toggle, checked).invoke(false)
        listed { !it.single().isCompleted }
        awaitMain { !rows().single().isCompleted }
        assertNull(rows().single().completedOn)
    }

    @Test
    fun clearCompletedAfterItsConfirmationKeepsTheUncheckedOnes() {
        add("Pay rent")
        add("Order towels")
        add("Fix the door")
        val todos = listed { it.size == 3 }
        CheckChangeAction(toggle, todos.first { it.content == "Pay rent" }).invoke(true)
        CheckChangeAction(toggle, todos.first { it.content == "Fix the door" }).invoke(true)
        // Waiting until both completions are listed keeps the clear from running ahead of a
        // toggle.
        listed { list -> list.count { it.isCompleted } == 2 }

        // The top bar's clear icon shows the dialog; its Yes button clears and closes it.
        val dialog: MutableState<Boolean> = mutableStateOf(false)
        ShowDialogAction(dialog).invoke()
        assertTrue(dialog.value)
        ConfirmDismissAction(clearCompleted, dialog).invoke()
        assertFalse(dialog.value)

        // Of three rows with two checked, only the unchecked one is left, both in the list and in
        // the table.
        assertEquals(listOf("Order towels"), listed { it.size == 1 }.map { it.content })
        assertEquals(listOf("Order towels"), rows().map { it.content })
    }

    @Test
    fun theDialogsNoButtonClearsNothing() {
        add("Pay rent")
        CheckChangeAction(toggle, listed { it.size == 1 }.single()).invoke(true)
        listed { it.single().isCompleted }

        // The dialog starts open. HideDialogAction only closes it, and the completed row is still
        // stored.
        val dialog: MutableState<Boolean> = mutableStateOf(true)
        HideDialogAction(dialog).invoke()
        assertFalse(dialog.value)
        assertEquals(1, rows().size)
    }

    @Test
    fun aBlankTaskIsRefusedAndNothingIsStored() {
        NewTodoAction(draft, editorVisible).invoke()
        UpdateDraftContent(draft).invoke("   ")
        // A blank text is refused: a toast explains it, the sheet stays open with the draft as
        // typed, and nothing is stored.
        SaveTodoAction(app, save, draft, editorVisible).invoke()

        assertEquals("Task cannot be empty", ShadowToast.getTextOfLatestToast())
        assertTrue(editorVisible.value)
        assertEquals("   ", draft.value!!.content)
        assertTrue(rows().isEmpty())
        // An always-true predicate takes whatever state comes first, and that state must still be
        // empty.
        assertTrue(listed { true }.isEmpty())
    }

    @Test
    fun theListSurvivesARestart() {
        add("Renew the licence")
        listed { it.size == 1 }
        // Closing the component's database first leaves the file to the reopened instance below,
        // and a fresh view model must then load the stored row.
        component.backupDatabase.get().close()

        // A new process opens the same database file the way the app's component does.
        val reopened = Room.databaseBuilder(app, BackupDisabledDatabase::class.java, "brivivel-backup-disabled.db").build()
        try {
            val again = TodoViewModel(ContextProvider(reopened.getBackupDao()))
            val state = again.awaitState<TodoScreenState>(again.uiState) { it.todos.isNotEmpty() }
            assertEquals(listOf("Renew the licence"), state.todos.map { it.content })
        } finally {
            reopened.close()
        }
    }
}
