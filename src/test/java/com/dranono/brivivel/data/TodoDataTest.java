package com.dranono.brivivel.data;

import static com.dranono.brivivel.data.Databases.await;
import static com.dranono.brivivel.data.Databases.first;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dranono.brivivel.domain.model.Todo;

import java.util.List;

import M2.TodoDao;
import app.brivivel.data.TodoListFlow;
import entity.TodoItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TodoDataTest {
    private final TodoDao dao = Databases.todos().getBackupDao();

    @Test
    public void todosAreAddedMarkedDoneAndDeleted() {
        await((s, c) -> dao.insert(new TodoItem(null, "Buy mats", false, "2024-03-01T09:00", null), c));
        await((s, c) -> dao.insert(new TodoItem(null, "Call Ravi", false, "2024-03-02T09:00", null), c));
        // Items are listed newest created first, so the item made later leads and index 1 is the
        // mats item.
        List<? extends Todo> todos = first(new TodoListFlow(dao.getAll()));
        assertEquals(List.of("Call Ravi", "Buy mats"), todos.stream().map(Todo::getContent).toList());

        long matsId = todos.get(1).getId();
        // The update keeps the creation time, so the item stays at index 1 and the re-read finds
        // it there.
        await((s, c) -> dao.update(new TodoItem(matsId, "Buy mats", true, "2024-03-01T09:00", "2024-03-03T18:00"), c));
        Todo mats = first(new TodoListFlow(dao.getAll())).get(1);
        assertTrue(mats.isCompleted());
        assertEquals(java.time.LocalDateTime.of(2024, 3, 3, 18, 0),
                ((kotlinx.datetime.LocalDateTime) mats.getCompletedTimestamp()).getValue$kotlinx_datetime());

        // deleteCompleted removes only the item marked done above.
        await((s, c) -> dao.deleteCompleted(c));
        assertEquals(List.of("Call Ravi"), first(dao.getAll()).stream().map(t -> t.content).toList());
        TodoItem call = first(dao.getAll()).get(0);
        await((s, c) -> dao.delete(call, c));
        assertEquals(0, first(dao.getAll()).size());

        // A fresh row gives deleteAll something to clear.
        await((s, c) -> dao.insert(new TodoItem(null, "Paint", false, "2024-03-04T09:00", null), c));
        await((s, c) -> dao.deleteAll(c));
        assertEquals(0, first(dao.getAll()).size());
    }
}
