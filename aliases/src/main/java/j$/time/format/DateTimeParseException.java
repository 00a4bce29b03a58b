/*
 * Subclasses java.time.format.DateTimeParseException and passes all three constructor arguments
 * through.
 */
package j$.time.format;

import alias.Real;

/** Compile-time name (desugared library) of java.time.format.DateTimeParseException. */
@Real("java.time.format.DateTimeParseException")
public class DateTimeParseException extends java.time.format.DateTimeParseException {
    public DateTimeParseException(String message, CharSequence parsedData, int errorIndex) {
        // errorIndex is the zero-based offset in parsedData at which parsing stopped.
        super(message, parsedData, errorIndex);
    }
}
