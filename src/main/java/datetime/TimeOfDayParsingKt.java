/*
 * Parses text into a TimeOfDay. When the format equals the value held by E_2.a_5 by identity,
 * LocalTime.parse reads ISO text such as 10:15:30 and failures become ParseFailure; otherwise the
 * format's a method parses and its result is cast.
 */
package datetime;

import Dd.E_2;
import Dd.z_2;

import j$.time.LocalTime;
import j$.time.format.DateTimeParseException;

import Vb.Intrinsics;

public final class TimeOfDayParsingKt {
    @Hb.a_2
    public static final TimeOfDay parseTimeOfDay(String str) {
        TimeOfDay timeOfDay;
        Intrinsics.f(str, "<this>");
        TimeOfDay.Companion.getClass();
        Dd.a_2 format = (z_2) E_2.a_5.getValue();
        Intrinsics.f(format, "format");
        if (format == ((z_2) E_2.a_5.getValue())) {
            try {
                LocalTime parse = LocalTime.parse(str);
                timeOfDay = new TimeOfDay(parse);
            } catch (DateTimeParseException e) {
                throw new ParseFailure(e);
            }
        } else {
            timeOfDay = (TimeOfDay) format.a(str);
        }
        return timeOfDay;
    }
}
