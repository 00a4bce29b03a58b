/*
 * Supplies the SQL that deletes one expense by id, and binds an ExpenseEntity's id as its only
 * parameter.
 */
package M2;

import entity.ExpenseEntity;

public final class ExpenseDeleteAdapter extends room.EntityAdapter {
    public ExpenseDeleteAdapter(z2.n_2 db) {
        super(db);
    }

    @Override
    public final String c() {
        return "DELETE FROM `expenses` WHERE `id` = ?";
    }

    @Override
    public final void e(D2.f_2 statement, Object o) {
        Integer num = ((ExpenseEntity) o).id;
        // A null id is bound as NULL. Since id = NULL is never true in SQL, such an entity deletes
        // nothing.
        if (num == null) {
            statement.V(1);
        } else {
            statement.C(1, num.intValue());
        }
    }
}
