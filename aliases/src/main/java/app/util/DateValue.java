/*
 * Names kotlinx LocalDateTime; its constructor takes the java.time value that the class wraps on
 * the JVM.
 */
package app.util;

import alias.Real;

/**
 * Descriptive compile-time name of kotlinx.datetime.LocalDateTime. It extends Cd.m, its short
 * name, so that a value of this name can be given where either is declared.
 */
@Real("kotlinx.datetime.LocalDateTime")
public final class DateValue extends Cd.m {
    public DateValue(java.time.LocalDateTime value) {
    }
}
