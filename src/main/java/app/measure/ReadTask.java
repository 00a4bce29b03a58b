/*
 * Runs one of two read jobs through call(), chosen by the final mode field. The no-argument
 * constructor selects mode 0, which builds a map describing one app from the DataStore. The
 * two-argument constructor selects mode 1, which runs a query and turns each row into an
 * AttendanceRecord. The public input and query fields carry each job's arguments, and their types
 * differ by mode.
 */
package app.measure;

import android.database.Cursor;

import app.data.DatabaseHolder;
import app.records.AttendanceRecord;
import B2.a_2;
import z2.p_2;

import com.dranono.brivivel.data.local.BrivivelRoomDatabase_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.UUID;
import java.util.concurrent.Callable;

public final class ReadTask implements Callable {
    // 0: app metadata lookup, 1: attendance query
    public final int mode;
    public Object input;
    public Object query;

    /**
     * Leaves input and query null. Before call(), set input to the package name String and query
     * to a MeasurementComponent, or call() fails.
     */
    public ReadTask() {
        this.mode = 0;
    }

    @Override
    public final Object call() {
        switch (this.mode) {
            // Any mode other than 0 lands here, so mode 1 runs the query and maps its rows.
            default: {

                Cursor cursor = B2.b.b((BrivivelRoomDatabase_Impl) ((DatabaseHolder) this.input).database, (p_2) this.query);
                try {
                    // Column positions are looked up by name once, before the loop, and the result
                    // list is sized to the row count up front.
                    int idIndex = a_2.a(cursor, "id");
                    int memberIdIndex = a_2.a(cursor, "member_id");
                    int timeIndex = a_2.a(cursor, "time");
                    int statusIndex = a_2.a(cursor, "status");
                    ArrayList records = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        Long id;
                        // A null id column gives a record with a null id; otherwise the long is
                        // boxed. UUID.fromString throws if member_id is not in UUID form, and the
                        // finally block still closes the cursor.
                        if (cursor.isNull(idIndex)) {
                            id = null;
                            AttendanceRecord attendanceRecord = new AttendanceRecord(id, UUID.fromString(cursor.getString(memberIdIndex)), cursor.getString(timeIndex), cursor.getString(statusIndex));
                            records.add(attendanceRecord);
                            continue;
                        }
                        long rowId = cursor.getLong(idIndex);
                        id = rowId;
                        AttendanceRecord attendanceRecord = new AttendanceRecord(id, UUID.fromString(cursor.getString(memberIdIndex)), cursor.getString(timeIndex), cursor.getString(statusIndex));
                        records.add(attendanceRecord);
                    }
                    return records;
                }
                finally {
                    cursor.close();
                }
            }
            case 0: {
                DataStore store = ((MeasurementComponent) this.query).getDataStore();
                String string = (String) this.input;
                AppInfo appInfo = store.getApp(string);
                HashMap hashMap = new HashMap();
                hashMap.put("platform", "android");
                hashMap.put("package_name", string);
                hashMap.put("gmp_version", 106000L);
                // With no stored app, only the three base entries are returned. For a known app,
                // app_version is added only when non-null, while the two version numbers are
                // always added.
                if (appInfo == null) return hashMap;
                String appVersion = appInfo.getAppVersion();
                if (appVersion != null) {
                    hashMap.put("app_version", appVersion);
                }
                hashMap.put("app_version_int", appInfo.getAppVersionCode());
                hashMap.put("dynamite_version", appInfo.getDynamiteVersion());
                return hashMap;
            }
        }
    }

    @Override
    public void finalize() throws Throwable {
        switch (this.mode) {
            default: {
                super.finalize();
                return;
            }
            case 1: 
        }
        // the query object is released once the task is collected
        ((p_2) this.query).e();
    }

    public ReadTask(DatabaseHolder input, p_2 query) {
        this.mode = 1;
        this.input = input;
        this.query = query;
    }
}
