package M2;

import entity.AttendanceRecord;
import repository.UpsertAttendanceContinuation;

/**
 * Attendance queries are keyed by member id and date strings; upsert takes a continuation.
 */
public interface AttendanceDao {
    boolean isEmpty();

    ud.I_2 getByDate(String str);

    ud.I_2 getByMember(String str);

    ud.I_2 getByMemberAndDate(String str, String str2);

    Object upsert(AttendanceRecord attendanceRecord, UpsertAttendanceContinuation continuation);

    ud.I_2 getAll();
}
