/*
 * Shows a member's attendance for one month as a percentage. The percentage is the attendance
 * count divided by the days in that month, times 100, rounded and drawn as "N%" in the theme's
 * body style. The day count comes from switching on the Month for the stored month number, with
 * February depending on the year number.
 */
package attendance.ui;

import core.Unit;

import fab.elevation.ThemeColors;
import fab.elevation.ThemeColorsKey;
import fab.elevation.Text;

import app.qrcode.CurrentSession;

import androidx.compose.ui.Modifier;

import com.dranono.brivivel.domain.model.AttendanceCount;

import functions.SuspendFunction2;

import internal.Lambda;

import math.MathUtils;

import runtime.Composer;

import time.Months;

import j$.time.Month;

public final class AttendancePercentageItem extends Lambda implements SuspendFunction2 {
    public final AttendanceCount count;

    public AttendancePercentageItem(AttendanceCount attendanceCount) {
        super(2);
        this.count = attendanceCount;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Mask 11 takes bit 0 and the single parameter slot. A value of 2 means unchanged, so a
        // skipping composer keeps the previous text.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AttendanceCount attendanceCount = this.count;
            long attendanceCount2 = attendanceCount.getAttendanceCount();
            int monthNumber = attendanceCount.getMonthNumber();
            int yearNumber = attendanceCount.getYearNumber();
            CurrentSession.INSTANCE.getClass();
            Month month = Months.of(monthNumber);
            // Days in the month; every fourth year counts as a leap year.
            int daysInMonth = 30;
            switch ((java.time.Month) (Object) month) {
                case JANUARY:
                case MARCH:
                case MAY:
                case JULY:
                case AUGUST:
                case OCTOBER:
                case DECEMBER:
                    daysInMonth = 31;
                    break;
                case FEBRUARY:
                    // A year number divisible by 4 gives 29 days. Any other year number gives 28.
                    boolean z = yearNumber % 4 == 0;
                    daysInMonth = 28;
                    if (z) {
                        daysInMonth = 29;
                    }
                    break;
                case APRIL:
                case JUNE:
                case SEPTEMBER:
                case NOVEMBER:
                    break;
                default:
                    // Reached only if the Month value matches none of the twelve cases.
                    throw new IllegalArgumentException("Invalid month number");
            }
            double d = (double) attendanceCount2;
            // Example: 15 attendances in a 30-day month give 15/30*100 = 50.0, shown as "50%". 20
            // in a 31-day month give 64.516..., which rounds to "65%". Nothing caps the result, so
            // a count above the day count shows more than 100%.
            double d2 = (d / daysInMonth) * 100;
            Text.show(
                    MathUtils.roundToInt(d2) + "%",
                    androidx.compose.foundation.layout.e_2.f(Modifier.Companion, 16),
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    ((ThemeColors) composer.consume(ThemeColorsKey.current)).bodyStyle,
                    composer, 48, 0, 65532);
        }
        return Unit.INSTANCE;
    }
}
