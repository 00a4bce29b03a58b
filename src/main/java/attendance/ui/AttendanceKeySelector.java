/*
 * Builds the lazy-list key for an attendance row by joining the member's UUID, month number and
 * year number with hyphens.
 */
package attendance.ui;

import com.dranono.brivivel.domain.model.AttendanceCount;

import functions.Function1;

import internal.Intrinsics;
import internal.Lambda;

import java.util.UUID;

public final class AttendanceKeySelector extends Lambda implements Function1 {
    public static final AttendanceKeySelector INSTANCE = new AttendanceKeySelector(1);

    public AttendanceKeySelector(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object obj) {
        AttendanceCount attendanceCount = (AttendanceCount) obj;
        Intrinsics.checkNotNullParameter(attendanceCount, "it");
        UUID id = attendanceCount.getMember().getId();
        Intrinsics.checkNotNull(id);
        // For month 3 the key reads "<id>-3-<year>". Rows for the same member in different months
        // therefore get different keys.
        return id + "-" + attendanceCount.getMonthNumber() + "-" + attendanceCount.getYearNumber();
    }
}
