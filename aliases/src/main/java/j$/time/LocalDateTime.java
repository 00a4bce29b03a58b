/*
 * Maps java.time.LocalDateTime to parse alone.
 */
package j$.time;

import alias.Real;

/** Compile-time name (desugared library) of java.time.LocalDateTime; the build renames every use to it. */
@Real("java.time.LocalDateTime")
public final class LocalDateTime {
    private LocalDateTime() {
    }

    /**
     * Expects ISO date, then T, then time; other text throws DateTimeParseException.
     */
    public static native LocalDateTime parse(CharSequence text);
}
