/*
 * Maps every row that the attendance-by-member statement returns into a list of AttendanceRecord,
 * in cursor order. AttendanceDaoImpl.getByMember binds the member id and passes this callable to
 * I5.G_2.e with the table name attendance.
 */
package M2;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.UUID;
import java.util.concurrent.Callable;

import entity.AttendanceRecord;

public final class AttendanceListByMemberCallable implements Callable {
    public final AttendanceDaoImpl dao;
    public final z2.p_2 statement;

    public AttendanceListByMemberCallable(AttendanceDaoImpl dao, z2.p_2 statement) {
        this.dao = dao;
        this.statement = statement;
    }

    /**
     * statement.e() is not run by call. It runs only when the garbage collector finalizes this
     * callable, so the statement stays usable across repeated call invocations until then.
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
            // Presized to the row count, so a member with no attendance rows yields an empty list,
            // not null.
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                long id = cursor.getLong(idIndex);
                String string = cursor.getString(memberIdIndex);
                // A non-zero is_present becomes true. A member_id that is not a valid UUID string
                // throws IllegalArgumentException, and the cursor is still closed in finally.
                arrayList.add(new AttendanceRecord(id, UUID.fromString(string), cursor.getString(dateIndex), cursor.getInt(isPresentIndex) != 0));
            }
            return arrayList;
        } finally {
            cursor.close();
        }
    }
}
