/*
 * Parses text as an ISO local date-time through LocalDateTime.parse and wraps it in DateValue; a
 * DateTimeParseException is rethrown as ParseFailure with the original as cause.
 */
package datetime;

import Dd.u_2;

import j$.time.LocalDateTime;
import j$.time.format.DateTimeParseException;

import Vb.Intrinsics;

public final class DateParser {
    @Hb.a_2
    public static final DateValue parseLocalDateTime(String str) {
        DateValue dateValue;
        Intrinsics.f(str, "<this>");
        DateValue.Companion.getClass();
        u_2 defaultFormat = DateValue.Formats.defaultFormat;
        Intrinsics.f(defaultFormat, "format");
        try {

            dateValue = new DateValue(LocalDateTime.parse(str));

        } catch (DateTimeParseException e) {
            throw new ParseFailure(e);
        }
        return dateValue;
    }
}
