/*
 * Reads at most one attendance row from the statement it is given and turns it into an
 * AttendanceRecord, or returns null when the cursor has no rows.
 * AttendanceDaoImpl.getByMemberAndDate binds member id and date into that statement and passes
 * this callable to I5.G_2.e together with the table name attendance.
 */
package M2;

import android.database.Cursor;

import java.util.UUID;
import java.util.concurrent.Callable;

import entity.AttendanceRecord;

public final class AttendanceByMemberAndDateCallable implements Callable {
    public final AttendanceDaoImpl dao;
    public final z2.p_2 statement;

    public AttendanceByMemberAndDateCallable(AttendanceDaoImpl dao, z2.p_2 statement) {
        this.dao = dao;
        this.statement = statement;
    }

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
            AttendanceRecord attendanceRecord = null;
            // Only the first row is read, so any further rows for the same member and date are
            // ignored. member_id must hold text that UUID.fromString accepts, or the call throws
            // IllegalArgumentException. is_present maps to true for any non-zero value, so 1 gives
            // present and 0 gives absent.
            if (cursor.moveToFirst()) {
                long id = cursor.getLong(idIndex);
                String string = cursor.getString(memberIdIndex);
                attendanceRecord = new AttendanceRecord(id, UUID.fromString(string), cursor.getString(dateIndex), cursor.getInt(isPresentIndex) != 0);
            }
            return attendanceRecord;
        } finally {
            cursor.close();
        }
    }
}
