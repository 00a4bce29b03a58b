/*
 * Wraps LocalDateTime.parse so callers receive a DateValue.
 */
package app.util

import Cd.m

/** Reads the ISO local date-times that the database stores, such as "2024-03-05T10:15". */
object DateParser {
    /**
     * Text that is not in that form, such as a date with no time part, throws
     * DateTimeParseException.
     */
    fun parse(text: String): m = DateValue(java.time.LocalDateTime.parse(text))
}
