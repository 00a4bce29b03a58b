package app.todo.ui

import androidx.test.core.app.ApplicationProvider
import app.di.ApplicationComponentImpl
import app.di.ContextProvider
import com.dranono.brivivel.BrivivelApplication
import entity.TodoItem
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testutil.awaitState
import kotlinx.coroutines.runBlocking

@RunWith(RobolectricTestRunner::class)
class TodoViewModelTest {
    private val dao = (ApplicationProvider.getApplicationContext<BrivivelApplication>().componentManager
        .generatedComponent() as ApplicationComponentImpl).backupDatabase.get().getBackupDao()

    @Test
    fun theStateListsTheStoredTodosAndFollowsChanges() {
        runBlocking { dao.insert(TodoItem(null, "Buy mats", false, "2024-03-01T09:00", null)) }
        val model = TodoViewModel(ContextProvider(dao))

        // The first state may still be empty while the table loads, so the check waits for a
        // non-empty list.
        val state = model.awaitState<TodoScreenState>(model.uiState) { it.todos.isNotEmpty() }
        assertEquals(listOf("Buy mats"), state.todos.map { it.content })

        runBlocking { dao.insert(TodoItem(null, "Call Ravi", false, "2024-03-02T09:00", null)) }
        val after = model.awaitState<TodoScreenState>(model.uiState) { it.todos.size == 2 }
        // The later insert, with the later timestamp, is expected first, so the list runs newest
        // first.
        assertEquals(listOf("Call Ravi", "Buy mats"), after.todos.map { it.content })
    }
}
