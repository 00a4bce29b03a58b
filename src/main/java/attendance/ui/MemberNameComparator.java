/*
 * Orders AttendanceCount rows by their members' names through Collator.compareValues;
 * UiStateSuspendLambda uses it to sort the filtered rows.
 */
package attendance.ui;

import comparison.Collator;

import com.dranono.brivivel.domain.model.AttendanceCount;

import java.util.Comparator;

public final class MemberNameComparator<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        AttendanceCount attendanceCount = (AttendanceCount) first;
        AttendanceCount attendanceCount2 = (AttendanceCount) second;
        return Collator.compareValues(attendanceCount.getMember().getName(), attendanceCount2.getMember().getName());
    }
}
