/*
 * Implements AttendanceDao on the attendance table. Each read method builds a z2.p_2 statement
 * from its SQL, binds values by 1-based position and pairs it with a row-mapping callable, which
 * it hands to I5.G_2.e together with the table name attendance. upsert passes an
 * UpsertAttendanceCallable built on this DAO and the record to I5.G_2.g. isEmpty instead reads its
 * count query directly inside the method.
 */
package M2;

import android.database.Cursor;

import com.dranono.brivivel.data.local.BrivivelRoomDatabase_Impl;

import callables.UpsertAttendanceCallable;
import entity.AttendanceRecord;
import kotlin.coroutines.Continuation;

public final class AttendanceDaoImpl implements AttendanceDao {
    public final BrivivelRoomDatabase_Impl database;
    /**
     * Built from an AttendanceInsertAdapter and an AttendanceUpdateAdapter that share the database
     * passed to the constructor.
     */
    public final A.l_2 upsertAdapter;

    public AttendanceDaoImpl(BrivivelRoomDatabase_Impl __db) {
        this.database = __db;
        upsertAdapter = new A.l_2(new AttendanceInsertAdapter(__db), new AttendanceUpdateAdapter(__db));
    }

    @Override // M2.AttendanceDao
    public final Object upsert(final AttendanceRecord attendanceRecord, Continuation continuation) {
        return I5.G_2.g(this.database, new UpsertAttendanceCallable(1, this, attendanceRecord), continuation);
    }

    @Override // M2.AttendanceDao
    public final ud.I_2 getByMember(String memberId) {
        // The number passed along with the SQL equals the count of ? placeholders in every query
        // here: 1 in this one, 2 in getByMemberAndDate, and 0 in isEmpty and getAll.
        final z2.p_2 _statement = z2.p_2.b(1, "SELECT * FROM attendance WHERE member_id = ?");
        _statement.k(1, memberId);
        return I5.G_2.e(this.database, new String[]{"attendance"}, new AttendanceListByMemberCallable(this, _statement));
    }

    @Override // M2.AttendanceDao
    public final ud.I_2 getByDate(String date) {
        final z2.p_2 _statement = z2.p_2.b(1, "SELECT * FROM attendance WHERE date = ?");
        _statement.k(1, date);
        return I5.G_2.e(this.database, new String[]{"attendance"}, new AttendanceListByDateCallable(this, _statement));
    }

    @Override // M2.AttendanceDao
    public final ud.I_2 getByMemberAndDate(String memberId, String date) {
        // Binding order follows the placeholders: position 1 is member_id and position 2 is date.
        // Swapping them would compare the member id against the date column.
        final z2.p_2 _statement = z2.p_2.b(2, "SELECT * FROM attendance WHERE member_id = ? AND date = ?");
        _statement.k(1, memberId);
        _statement.k(2, date);
        return I5.G_2.e(this.database, new String[]{"attendance"}, new AttendanceByMemberAndDateCallable(this, _statement));
    }

    @Override // M2.AttendanceDao
    public final boolean isEmpty() {
        boolean empty = false;
        // The SQL yields 1 when the table has no rows and 0 otherwise. For example, 0 rows gives 1
        // and so true, and 3 rows gives 0 and so false. A cursor with no first row leaves empty
        // false.
        final z2.p_2 _statement = z2.p_2.b(0, "SELECT COUNT(*) == 0 FROM attendance");
        z2.n_2 db = this.database;
        db.b();
        Cursor cursor = B2.b.b(db, _statement);
        try {
            if (cursor.moveToFirst() && cursor.getInt(0) != 0) {
                empty = true;
            }
        } finally {
            // The cursor is closed before _statement.e() runs, and both sit in finally, so they
            // also run when reading throws.
            cursor.close();
            _statement.e();
        }
        return empty;
    }

    @Override // M2.AttendanceDao
    public final ud.I_2 getAll() {
        // Groups rows by member and by the month and year that strftime reads from date, so date
        // must be text strftime can parse, such as YYYY-MM-DD. Text it cannot parse gives NULL
        // parts, and those rows fall into one group.
        final z2.p_2 _statement = z2.p_2.b(0, "\n        SELECT member_id AS memberId, strftime('%m',date) AS monthNumberString, strftime('%Y',date) AS yearNumber, COUNT(*) AS attendanceCount\n        FROM attendance\n        GROUP BY member_id, strftime('%m',date), strftime('%Y',date)\n        ORDER BY date DESC\n    ");
        // No values are bound; AttendanceCountCallable reads the result columns by position.
        return I5.G_2.e(this.database, new String[]{"attendance"}, new AttendanceCountCallable(this, _statement));
    }
}
