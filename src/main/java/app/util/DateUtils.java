/*
 * A static facade over CurrentSession. Each method forwards a single call with its arguments
 * unchanged and adds no checks or caching, so behaviour on null or bad input is whatever
 * CurrentSession gives.
 */
package app.util;

import app.qrcode.CurrentSession;

/**
 * The name that the date picker field, its confirm action and the expense screens give to the app's
 * clock and date formatting (no file of the first commit holds it): app.qrcode.CurrentSession holds
 * both, and this hands on to it.
 */
public final class DateUtils {
    /**
     * The methods are all static; INSTANCE only gives callers an object to hold.
     */
    public static final DateUtils INSTANCE = new DateUtils();

    private DateUtils() {
    }

    /** The local date and time now, in the system time zone. */
    public static Cd.m now() {
        return CurrentSession.currentDateTime();
    }

    /** Today's date in the system time zone. */
    public static Cd.j_2 today() {
        return CurrentSession.today();
    }

    /** The date in the pattern; a null date (or a bad pattern) gives "--/--/--". */
    public static String format(Cd.j_2 date, String pattern) {
        return CurrentSession.formatDate(date, pattern);
    }
}
