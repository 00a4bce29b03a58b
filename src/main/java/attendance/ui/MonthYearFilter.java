/*
 * Predicate that keeps an AttendanceCount only when both its month number and its year equal the
 * captured ones; with month 3 captured, a row for month 4 of the same year is dropped.
 */
package attendance.ui;

import kotlinjvm.Intrinsics;
import kotlinjvm.Lambda;

import functions.Function1;

import com.dranono.brivivel.domain.model.AttendanceCount;

public final class MonthYearFilter extends Lambda implements Function1 {
    public final int month;
    public final int year;

    public MonthYearFilter(int month, int year) {
        super(1);
        this.month = month;
        this.year = year;
    }

    @Override
    public final Object invoke(Object itemArg) {
        AttendanceCount attendanceCount = (AttendanceCount) itemArg;
        Intrinsics.checkNotNullParameter(attendanceCount, "item");
        return Boolean.valueOf(attendanceCount.getMonthNumber() == this.month && attendanceCount.getYearNumber() == this.year);
    }
}
