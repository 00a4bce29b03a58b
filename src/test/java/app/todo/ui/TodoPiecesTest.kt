package app.todo.ui

import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.di.ApplicationComponentImpl
import app.di.ContextProvider
import com.dranono.brivivel.BrivivelApplication
import com.dranono.brivivel.domain.model.Todo
import entity.TodoItem
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import reference.ToggleTodoReference
import testutil.awaitMain
import testutil.awaitState

/** The to-do screen's composable pieces (its title, a row's text and checkbox, the back button). */
@Suppress("UNCHECKED_CAST")
@RunWith(RobolectricTestRunner::class)
class TodoPiecesTest {
    @get:Rule
    val compose = createAndroidComposeRule<ComponentActivity>()

    /**
     * Casts a piece given as Any to a composable lambda so it can be invoked inside setContent.
     * The cast is unchecked.
     */
    private fun content(block: Any): @Composable () -> Unit = block as @Composable () -> Unit

    @Test
    fun aRowShowsTheTodoAndItsCheckboxStoresTheCompletion() {
        val app = compose.activity.application as BrivivelApplication
        val dao = (app.componentManager.generatedComponent() as ApplicationComponentImpl).backupDatabase.get().getBackupDao()
        runBlocking { dao.insert(TodoItem(null, "Order towels", false, "2024-03-01T09:00", null)) }
        val model = TodoViewModel(ContextProvider(dao))
        val todo = model.awaitState<TodoScreenState>(model.uiState) { it.todos.isNotEmpty() }.todos.single()
        val toggle = ToggleTodoReference(1, model, TodoViewModel::class.java, "toggleTodoCompletedState",
            "toggleTodoCompletedState(Lcom/dranono/brivivel/domain/model/Todo;)V", 0, 1) as (Todo) -> Unit

        compose.setContent {
            Column {
                content(ComposableSingletons.todoTitle)()
                content(TodoTitleText(todo))()
                content(TodoCheckbox(toggle, todo))()
            }
        }
        compose.onNodeWithText("Todo").assertIsDisplayed()
        compose.onNodeWithText("Order towels").assertIsDisplayed()
        // The checkbox is found as the only toggleable node, and it must start off because the row
        // was inserted uncompleted.
        compose.onNode(isToggleable()).assertIsOff().performClick()

        // The click's write is awaited on the table itself, and then completedOn must be set as
        // well.
        awaitMain { runBlocking { dao.getAll().first() }.single().isCompleted }
        assertTrue(runBlocking { dao.getAll().first() }.single().completedOn != null)
    }

    @Test
    fun theBackButtonNavigatesUp() {
        var ups = 0
        compose.setContent { content(ConfirmDialogContent { ups++ })() }
        compose.onNodeWithContentDescription("Back").performClick()
        compose.waitForIdle()
        // Exactly one call shows that one click on Back invokes the lambda once.
        assertEquals(1, ups)
    }
}
