/*
 * Turns each row of the grouped monthly attendance query from AttendanceDaoImpl.getAll into an
 * AttendanceCountQueryResult and returns them as a list in cursor order; an empty cursor gives an
 * empty list.
 */
package M2;

import android.database.Cursor;

import com.dranono.brivivel.domain.model.AttendanceCountQueryResult;

import java.util.ArrayList;
import java.util.UUID;
import java.util.concurrent.Callable;

public final class AttendanceCountCallable implements Callable {
    public final AttendanceDaoImpl dao;
    public final z2.p_2 statement;

    public AttendanceCountCallable(AttendanceDaoImpl dao, z2.p_2 statement) {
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
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                // Columns are read by position and must follow the SELECT list: 0 is memberId as a
                // UUID, 1 is monthNumberString, 2 is yearNumber read as an int and 3 is
                // attendanceCount read as a long. Reordering the SQL without changing these
                // indices fills the wrong fields.
                String string = cursor.getString(0);
                arrayList.add(new AttendanceCountQueryResult(UUID.fromString(string), cursor.getString(1), cursor.getInt(2), cursor.getLong(3)));
            }
            return arrayList;
        } finally {
            cursor.close();
        }
    }
}
