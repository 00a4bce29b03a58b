/*
 * Turns chart axis floats into label text. Every label rounds to the nearest whole number first,
 * then prints a count, a percentage, a month name or an hour. Values outside the month or hour
 * range give an empty label instead of throwing.
 */
package app.dashboard;

import java.time.Month;
import java.time.format.TextStyle;
import java.util.Locale;

/**
 * The dashboard charts' axis labels, which the axis value formatters (N8.f_2, a8.m, T.q1_2, ...;
 * no file holds them) give, as DashboardStateCollector fills the charts: x is an index into the
 * months (0 is January), or into the hours of the day, and y a count, an amount, a percentage or
 * a number of hours.
 */
public final class AxisLabels {
    private AxisLabels() {
    }

    /** A count, an amount or a number of hours: the whole number. */
    public static String count(float value) {
        // Math.round(float) rounds halves upward: 2.5 gives 3 and -2.5 gives -2.
        return String.valueOf(Math.round(value));
    }

    public static String amount(float value) {
        return count(value);
    }

    public static String percent(float value) {
        // Example: 42.6 gives 43%.
        return Math.round(value) + "%";
    }

    /** The month's short name ("Jan") for an index into the months; none outside them. */
    public static String month(float value) {
        // Rounding comes before the range check, so 11.4 still names December while 11.6 rounds to
        // 12 and gives an empty label.
        int index = Math.round(value);
        return index >= 0 && index < 12 ? Month.of(index + 1).getDisplayName(TextStyle.SHORT, Locale.getDefault()) : "";
    }

    /** An hour of the day (0..23) as "09:00". */
    public static String hour(float value) {
        int hour = Math.round(value);
        // Locale.ROOT keeps ASCII digits whatever the default locale; 9 gives 09:00.
        return hour >= 0 && hour < 24 ? String.format(Locale.ROOT, "%02d:00", hour) : "";
    }
}
