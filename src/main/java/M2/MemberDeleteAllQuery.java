/*
 * Provides a reusable Room statement that removes every row from the members table.
 */
package M2;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class MemberDeleteAllQuery extends SharedSQLiteStatement {
    public MemberDeleteAllQuery(RoomDatabase database) {
        super(database);
    }

    @Override  // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        return "DELETE FROM members";
    }
}
