package M2;

import entity.TodoItem;

public final class TodoDeleteAdapter extends room.EntityAdapter {
    public TodoDeleteAdapter(z2.n_2 db) {
        super(db);
    }

    @Override
    public final String c() {
        return "DELETE FROM `todo` WHERE `id` = ?";
    }

    @Override
    public final void e(D2.f_2 statement, Object o) {
        Long l = ((TodoItem) o).id;
        // A null id binds NULL, and WHERE id = NULL matches no row, so deleting an item without an
        // id changes nothing.
        if (l == null) {
            statement.V(1);
        } else {
            statement.C(1, l.longValue());
        }
    }
}
