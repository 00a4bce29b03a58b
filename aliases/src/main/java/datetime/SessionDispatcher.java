/*
 * Declares kotlinx-datetime's LocalDate under the name SessionDispatcher. It is built from a
 * j$.time LocalDate, and Formats.defaultFormat gives the ISO format typed for it, read as a static
 * field through the Via adapter.
 */
package datetime;

import alias.Real;
import alias.Via;

/** Descriptive compile-time name of kotlinx.datetime.LocalDate (as datetime's parsers name it). */
@Real("kotlinx.datetime.LocalDate")
public final class SessionDispatcher {
    public SessionDispatcher(j$.time.LocalDate value) {
    }

    /** Compile-time name of LocalDate.Formats. */
    @Real("kotlinx.datetime.LocalDate$Formats")
    public static final class Formats {
        private Formats() {
        }

        /** LocalDate.Formats.ISO, whose getter R8 turned into a static field read. */
        @Via(alias.adapt.datetime_SessionDispatcher.class)
        public static Dd.h_2<SessionDispatcher> defaultFormat;
    }
}
