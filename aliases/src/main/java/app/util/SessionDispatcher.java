/*
 * Stands for kotlinx LocalDate. compareTo returns a negative, zero or positive number as this date
 * is before, equal to or after the other.
 */
package app.util;

import alias.Real;

/**
 * Descriptive compile-time name of kotlinx.datetime.LocalDate. Cd.j_2, its short name, extends
 * it, so that a value of either name can be given where this one is declared.
 */
@Real("kotlinx.datetime.LocalDate")
public class SessionDispatcher implements Comparable<SessionDispatcher> {
    protected SessionDispatcher() {
    }

    @Override
    public native int compareTo(SessionDispatcher other);
}
