/*
 * Declares the attendance operations: isEmpty answers within the call, the four get methods return
 * ud.I_2 values, and upsert takes a kotlin Continuation and returns Object.
 */
package M2;

import entity.AttendanceRecord;
import kotlin.coroutines.Continuation;

public interface AttendanceDao {
    boolean isEmpty();

    ud.I_2<java.util.List<AttendanceRecord>> getByDate(String str);

    ud.I_2<java.util.List<AttendanceRecord>> getByMember(String str);

    /**
     * The callable behind this yields null when no row has both the given member id and the given
     * date.
     */
    ud.I_2<AttendanceRecord> getByMemberAndDate(String str, String str2);

    Object upsert(AttendanceRecord attendanceRecord, Continuation<? super kotlin.Unit> continuation);

    ud.I_2<java.util.List<com.dranono.brivivel.domain.model.AttendanceCountQueryResult>> getAll();
}
