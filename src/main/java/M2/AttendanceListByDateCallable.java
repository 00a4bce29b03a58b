/*
 * Maps every row that the attendance-by-date statement returns into a list of AttendanceRecord, in
 * cursor order. AttendanceDaoImpl.getByDate binds the date and passes this callable to I5.G_2.e
 * along with the table name attendance.
 */
package M2;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.UUID;
import java.util.concurrent.Callable;

import entity.AttendanceRecord;

public final class AttendanceListByDateCallable implements Callable {
    public final AttendanceDaoImpl dao;
    public final z2.p_2 statement;

    public AttendanceListByDateCallable(AttendanceDaoImpl dao, z2.p_2 statement) {
        this.dao = dao;
        this.statement = statement;
    }

    /**
     * call itself never runs statement.e(); it runs only here, when the garbage collector
     * finalizes this callable. In contrast, AttendanceDaoImpl.isEmpty runs it in a finally block.
     */
    @Override
    public final void finalize() {
        this.statement.e();
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        Cursor cursor = B2.b.b(this.dao.database, this.statement);
        try {
            int idIndex = B2.a_2.a(cursor, "id");
            int memberIdIndex = B2.a_2.a(cursor, "member_id");
            int dateIndex = B2.a_2.a(cursor, "date");
            int isPresentIndex = B2.a_2.a(cursor, "is_present");
            // The list is presized to the row count. An empty cursor returns an empty list, never
            // null.
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                long id = cursor.getLong(idIndex);
                // member_id must be text that UUID.fromString accepts. A malformed value throws
                // IllegalArgumentException, and the finally block still closes the cursor.
                String string = cursor.getString(memberIdIndex);
                arrayList.add(new AttendanceRecord(id, UUID.fromString(string), cursor.getString(dateIndex), cursor.getInt(isPresentIndex) != 0));
            }
            return arrayList;
        } finally {
            cursor.close();
        }
    }
}
