package M2;

import entity.TodoItem;

public final class TodoUpdateAdapter extends room.EntityAdapter {
    public TodoUpdateAdapter(z2.n_2 db) {
        super(db);
    }

    @Override
    public final String c() {
        // With OR ABORT, a constraint violation backs out this statement's change and raises an
        // error instead of replacing other rows.
        return "UPDATE OR ABORT `todo` SET `id` = ?,`content` = ?,`is_completed` = ?,`created_on` = ?,`completed_on` = ? WHERE `id` = ?";
    }

    @Override
    public final void e(D2.f_2 statement, Object o) {
        TodoItem entity = (TodoItem) o;
        Long l = entity.id;
        if (l == null) {
            statement.V(1);
        } else {
            statement.C(1, l.longValue());
        }
        statement.k(2, entity.content);
        statement.C(3, entity.isCompleted ? 1L : 0L);
        statement.k(4, entity.createdOn);
        String str = entity.completedOn;
        if (str == null) {
            statement.V(5);
        } else {
            statement.k(5, str);
        }
        // The id is bound again at position 6 for WHERE. With a null id, WHERE id = NULL matches
        // nothing, so the update leaves every row unchanged.
        if (l == null) {
            statement.V(6);
        } else {
            statement.C(6, l.longValue());
        }
    }
}
