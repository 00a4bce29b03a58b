/*
 * Subclasses java.time.DateTimeException with a constructor that takes only a message.
 */
package j$.time;

import alias.Real;

/** Compile-time name (desugared library) of java.time.DateTimeException; the build renames every use to it. */
@Real("java.time.DateTimeException")
public class DateTimeException extends java.time.DateTimeException {
    public DateTimeException(String message) {
        // Hands the message to the java.time superclass; this class keeps nothing else.
        super(message);
    }
}
