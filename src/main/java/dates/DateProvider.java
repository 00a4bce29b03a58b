/*
 * A single-instance holder whose only method returns the current date-time from CurrentSession,
 * cast to DateTimeNow; the private constructor leaves INSTANCE as the only instance.
 */
package dates;

import app.qrcode.CurrentSession;

/**
 * The name that the attendance view screen's state and view model give to the app's clock (no
 * file of the first commit holds it; app.util.DateUtils is the same under another name):
 * app.qrcode.CurrentSession holds it, and this hands on to it.
 */
public final class DateProvider {
    public static final DateProvider INSTANCE = new DateProvider();

    private DateProvider() {
    }

    /** The local date and time now, in the system time zone. */
    public static DateTimeNow now() {
        return (DateTimeNow) CurrentSession.currentDateTime();
    }
}
