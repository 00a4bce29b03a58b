package callables;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import M2.TodoDaoImpl;
import entity.TodoItem;

/**
 * Reads rows, selected by kind; kind 1 reads every to-do of the query. The query is released
 * when this callable is collected, as the flow that owns it may run it again.
 */
public final class GetAllTodosCallable implements Callable<Object> {
    public final int kind;
    public final Object owner;
    public final Object argument;

    public GetAllTodosCallable(int kind, Object owner, Object argument) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    /**
     * The argument is released only here, so it must stay a RoomSQLiteQuery or this cast fails
     * during collection.
     */
    @Override
    protected void finalize() {
        ((RoomSQLiteQuery) argument).release();
    }

    @Override
    public Object call() {
        // Every kind except 1 throws; for example, kind 0 gives IllegalArgumentException "kind 0".
        if (kind != 1) {
            throw new IllegalArgumentException("kind " + kind);
        }
        TodoDaoImpl dao = (TodoDaoImpl) owner;
        Cursor cursor = DBUtil.query(dao.database, (RoomSQLiteQuery) argument, false, null);
        try {
            // The column indices are found once, before the loop. A result missing any of these
            // columns throws IllegalArgumentException before any row is read.
            int id = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int content = CursorUtil.getColumnIndexOrThrow(cursor, "content");
            int isCompleted = CursorUtil.getColumnIndexOrThrow(cursor, "is_completed");
            int createdOn = CursorUtil.getColumnIndexOrThrow(cursor, "created_on");
            int completedOn = CursorUtil.getColumnIndexOrThrow(cursor, "completed_on");
            // The list is sized to the row count, so it does not grow during the loop. An empty
            // result gives an empty list, not null.
            List<TodoItem> items = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // SQL NULL in id or completed_on becomes null. is_completed is an integer where
                // any non-zero value means completed, so 1 gives true and 0 gives false.
                items.add(new TodoItem(cursor.isNull(id) ? null : cursor.getLong(id), cursor.getString(content),
                        cursor.getInt(isCompleted) != 0, cursor.getString(createdOn),
                        cursor.isNull(completedOn) ? null : cursor.getString(completedOn)));
            }
            return items;
        } finally {
            // The cursor is closed in finally, so it is freed even if converting a row throws.
            cursor.close();
        }
    }
}
