package app.todo.ui

import androidx.activity.ComponentActivity
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsFocused
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import adapter.DeleteTodoReference
import app.di.ApplicationComponentImpl
import app.di.ContextProvider
import com.dranono.brivivel.BrivivelApplication
import com.dranono.brivivel.domain.model.Todo
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import reference.SaveTodoReference
import reference.ToggleTodoReference
import testutil.awaitMain
import testutil.awaitState

/**
 * The to-do screen itself (TodoScreenContent, as TodoScreen composes it) on TodoViewModel built as
 * case 23 builds it, over the app's to-do database: the empty state, the stored rows under
 * "Pending", adding through the sheet, checking, clearing the completed ones after the dialog, and a new view model listing what is stored.
 */
@Suppress("UNCHECKED_CAST")
@RunWith(RobolectricTestRunner::class)
class TodoScreenTest {
    @get:Rule
    val compose = createAndroidComposeRule<ComponentActivity>()

    /**
     * Both are getters because compose.activity exists only once the rule has launched the
     * activity, which happens after the test class is constructed.
     */
    private val app get() = compose.activity.application as BrivivelApplication
    /**
     * Resolves the DAO through the activity's application component on each read.
     */
    private val dao get() = (app.componentManager.generatedComponent() as ApplicationComponentImpl).backupDatabase.get().getBackupDao()

    private fun show(model: TodoViewModel) {
        val toggle = ToggleTodoReference(1, model, TodoViewModel::class.java, "toggleTodoCompletedState",
            "toggleTodoCompletedState(Lcom/dranono/brivivel/domain/model/Todo;)V", 0, 1) as (Todo) -> Unit
        val save = SaveTodoReference(1, model, TodoViewModel::class.java, "saveTodo",
            "saveTodo(Lcom/dranono/brivivel/domain/model/Todo;)V", 0, 1) as (Todo) -> Unit
        val delete = DeleteTodoReference(1, model, TodoViewModel::class.java, "deleteTodo",
            "deleteTodo(Lcom/dranono/brivivel/domain/model/Todo;)V", 0, 2) as (Todo) -> Unit
        val clear = LaunchTodoLoadAction(0, model, TodoViewModel::class.java, "clearCompletedTodos",
            "clearCompletedTodos()V", 0) as () -> Unit
        compose.setContent {
            // collectAsState recomposes the screen whenever the view model emits, and that is what
            // the waits below observe.
            val state by (model.uiState as kotlinx.coroutines.flow.StateFlow<TodoScreenState>).collectAsState()
            TodoScreenKt.TodoScreenContent(state, toggle, save, clear, delete, {}, currentComposer, 0, 0)
        }
    }

    /**
     * Reads the stored rows directly, so what the screen shows can be compared with the table.
     */
    private fun rows() = runBlocking { dao.getAll().first() }

    @Test
    fun listCheckAndClearCompletedThroughTheScreen() {
        val model = TodoViewModel(ContextProvider(dao))
        show(model)
        // A new model over an empty table shows the empty message before anything is added.
        compose.onNodeWithText("No todos found").assertIsDisplayed()

        // Added through the sheet: Add opens it with the field focused, Save stores the text.
        for (task in listOf("Buy mats", "Call Ravi")) {
            compose.onNodeWithContentDescription("Add").performClick()
            compose.onNode(hasSetTextAction()).assertIsFocused().performTextInput(task)
            compose.onNodeWithText("Save").performClick()
        }
        // Waiting for the second task covers both saves, which reach the screen only after the
        // view model emits.
        compose.waitUntil(5_000) { compose.onAllNodesWithText("Call Ravi").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Buy mats").assertIsDisplayed()
        compose.onNodeWithText("Pending").assertIsDisplayed()

        // Checking the first row moves it under "Completed" and stores it.
        compose.onAllNodes(isToggleable())[0].performClick()
        // Both waits are needed: the header reflects the screen's state, the count reflects the
        // stored flag, and the two may land at different times.
        compose.waitUntil(5_000) { compose.onAllNodesWithText("Completed").fetchSemanticsNodes().isNotEmpty() }
        awaitMain { rows().count { it.isCompleted } == 1 }

        // The top bar's clear button asks first; "Yes" clears the completed one only.
        compose.onNodeWithContentDescription("Clear completed").performClick()
        compose.onNodeWithText("Clear completed todos?").assertIsDisplayed()
        compose.onNodeWithText("Yes").performClick()
        awaitMain { rows().size == 1 }
        assertEquals(listOf(false), rows().map { it.isCompleted })

        // A new view model (a restart) lists what is stored.
        val stored = rows().single().content
        val again = TodoViewModel(ContextProvider(dao))
        assertEquals(listOf(stored), again.awaitState<TodoScreenState>(again.uiState) { it.todos.isNotEmpty() }.todos.map { it.content })
    }
}
