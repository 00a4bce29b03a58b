/*
 * Parses text into a SessionDispatcher holding a LocalDate. When the format is the same object as
 * the value held by Dd.s_2.a_5, LocalDate.parse reads ISO text and a DateTimeParseException
 * becomes ParseFailure. Any other format parses the text itself through its a method, and its
 * result is cast to SessionDispatcher.
 */
package datetime;

import j$.time.LocalDate;
import j$.time.format.DateTimeParseException;

import Vb.Intrinsics;

public final class LocalDateParsingKt {
    @Hb.a_2
    public static final SessionDispatcher parseLocalDate(String str) {
        SessionDispatcher sessionDispatcher;
        Intrinsics.f(str, "<this>");
        SessionDispatcher.Companion.getClass();
        Dd.h_2<SessionDispatcher> defaultFormat = SessionDispatcher.Formats.defaultFormat;
        Dd.h_2 format = (Dd.h_2) Dd.s_2.a_5.getValue();
        Intrinsics.f(format, "format");
        if (format == ((Dd.h_2) Dd.s_2.a_5.getValue())) {
            try {
                sessionDispatcher = new SessionDispatcher(LocalDate.parse(str));
            } catch (DateTimeParseException e) {
                throw new ParseFailure(e);
            }
        } else {
            sessionDispatcher = (SessionDispatcher) format.a(str);
        }
        return sessionDispatcher;
    }
}
