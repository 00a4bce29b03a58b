package datetime;

import alias.Real;

/**
 * Descriptive compile-time name of kotlinx.datetime.LocalDateTime. Cd.m, its short name, extends
 * it, so that a value of either name can be given where this one is declared.
 */
@Real("kotlinx.datetime.LocalDateTime")
public class DateValue implements Comparable<DateValue> {
    protected DateValue() {
    }

    @Override
    public native int compareTo(DateValue other);
}
