/*
 * Immutable snapshot of what the attendance screen shows: the attendance rows left after
 * filtering, the search text, whether search is open, and the selected month and year.
 * Field-by-field equals and hashCode let composer.changed treat two states with the same contents
 * as the same value. The no-argument and int constructors build the starting state used before any
 * data arrives: no rows, an empty query, search closed, and the current month and year from
 * DateProvider.
 */
package attendance.ui;

import collections.EmptyList;

import com.dranono.brivivel.domain.model.AttendanceCount;

import dates.DateProvider;

import outline.HashOutline;

import kotlinjvm.Intrinsics;

import text.StringBuilders;

import j$.time.Month;

import java.util.List;

public final class AttendanceViewScreenState {
    public final List<AttendanceCount> attendanceData;
    public final String searchQuery;
    public final boolean isSearching;
    public final Month selectedMonth;
    public final int selectedYear;

    public AttendanceViewScreenState() {
        // Delegates to the int constructor, whose argument is ignored.
        this(0);
    }

    public AttendanceViewScreenState(List<AttendanceCount> attendanceData, String searchQuery, boolean isSearching, Month selectedMonth, int selectedYear) {
        // A null list, query or month is rejected; selectedYear is a primitive and needs no check.
        Intrinsics.checkNotNullParameter(attendanceData, "attendanceData");
        Intrinsics.checkNotNullParameter(searchQuery, "searchQuery");
        Intrinsics.checkNotNullParameter(selectedMonth, "selectedMonth");
        this.attendanceData = attendanceData;
        this.searchQuery = searchQuery;
        this.isSearching = isSearching;
        this.selectedMonth = selectedMonth;
        this.selectedYear = selectedYear;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AttendanceViewScreenState)) {
            return false;
        }
        AttendanceViewScreenState attendanceViewScreenState = (AttendanceViewScreenState) other;
        if (!Intrinsics.areEqual(this.attendanceData, attendanceViewScreenState.attendanceData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.searchQuery, attendanceViewScreenState.searchQuery)) {
            return false;
        }
        if (this.isSearching != attendanceViewScreenState.isSearching) {
            return false;
        }
        // Month is an enum, so an identity comparison is enough.
        return this.selectedMonth == attendanceViewScreenState.selectedMonth && this.selectedYear == attendanceViewScreenState.selectedYear;
    }

    public final int hashCode() {
        // Combines the fields with the multiplier 31; the boolean contributes 1231 for true and
        // 1237 for false, the same values as Boolean.hashCode.
        return ((this.selectedMonth.hashCode() + ((HashOutline.hash(this.attendanceData.hashCode() * 31, 31, this.searchQuery) + (this.isSearching ? 1231 : 1237)) * 31)) * 31) + this.selectedYear;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("AttendanceViewScreenState(attendanceData=");
        builder.append(this.attendanceData);
        builder.append(", searchQuery=");
        builder.append(this.searchQuery);
        builder.append(", isSearching=");
        builder.append(this.isSearching);
        builder.append(", selectedMonth=");
        builder.append(this.selectedMonth);
        builder.append(", selectedYear=");
        return StringBuilders.appendAndBuild(builder, this.selectedYear, ")");
    }

    public AttendanceViewScreenState(int flags) {
        // The decompiled body read these into locals before this(...), which javac refuses.
        this(EmptyList.INSTANCE, "", false, DateProvider.now().getMonth(), DateProvider.now().date.getYear());
    }
}
