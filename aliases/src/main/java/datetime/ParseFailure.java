/*
 * An IllegalArgumentException subtype built from a cause, so code that catches
 * IllegalArgumentException also catches these parse failures.
 */
package datetime;

import alias.Real;

/**
 * Descriptive compile-time name of kotlinx.datetime.DateTimeFormatException, which the
 * kotlinx-datetime parsers throw around the platform's parse exception.
 */
@Real("kotlinx.datetime.DateTimeFormatException")
public final class ParseFailure extends IllegalArgumentException {
    public ParseFailure(Throwable cause) {
    }
}
