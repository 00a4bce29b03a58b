/*
 * Checks the date and time helpers of CurrentSession. today() must equal the system date.
 * formatDate and formatTime must either render a value or fall back to a dashed placeholder. The
 * shared formatters must render a fixed date and time.
 */
package app.qrcode;

import static org.junit.Assert.assertEquals;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalTime;

import org.junit.Test;

public class CurrentSessionTest {

    @Test
    public void todayIsTheSystemDate() {
        assertEquals(new LocalDate(java.time.LocalDate.now()), CurrentSession.today());
    }

    @Test
    public void datesAndTimesFormatOrFallBackToAPlaceholder() {
        assertEquals("05/03/2024", CurrentSession.formatDate(new LocalDate(2024, 3, 5), "dd/MM/yyyy"));
        assertEquals("--/--/--", CurrentSession.formatDate(null, "dd/MM/yyyy"));
        // An unparsable pattern is expected to give the same placeholder as a null date rather
        // than throw.
        assertEquals("--/--/--", CurrentSession.formatDate(new LocalDate(2024, 3, 5), "not a {pattern"));
        assertEquals("02:05 PM", CurrentSession.formatTime(CurrentSession.INSTANCE, new LocalTime(14, 5, 0, 0)));
        assertEquals("--:-- --", CurrentSession.formatTime(CurrentSession.INSTANCE, null));
    }

    @Test
    public void theSharedFormattersBuild() {
        assertEquals("Mar 5, 2024", CurrentSession.dateFormatter.format(new LocalDate(2024, 3, 5)));
        assertEquals("02:05 PM", CurrentSession.timeFormatter.format(new LocalTime(14, 5, 0, 0)));
    }
}
