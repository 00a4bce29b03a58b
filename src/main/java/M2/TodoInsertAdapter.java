package M2;

import entity.TodoItem;

public final class TodoInsertAdapter extends z2.h_2 {
    public TodoInsertAdapter(z2.n_2 db) {
        super(db);
    }

    @Override
    public final String c() {
        return "INSERT OR REPLACE INTO `todo` (`id`,`content`,`is_completed`,`created_on`,`completed_on`) VALUES (?,?,?,?,?)";
    }

    @Override
    public final void e(D2.f_2 statement, Object o) {
        TodoItem entity = (TodoItem) o;
        Long l = entity.id;
        // A null id and a null completedOn are bound as SQL NULL rather than skipped, so
        // placeholders 1 to 5 are always filled.
        if (l == null) {
            statement.V(1);
        } else {
            statement.C(1, l.longValue());
        }
        statement.k(2, entity.content);
        // isCompleted is stored as 1 or 0. The value 1 is what DeleteCompletedTodosStatement
        // matches.
        statement.C(3, entity.isCompleted ? 1L : 0L);
        statement.k(4, entity.createdOn);
        String str = entity.completedOn;
        if (str == null) {
            statement.V(5);
        } else {
            statement.k(5, str);
        }
    }
}
