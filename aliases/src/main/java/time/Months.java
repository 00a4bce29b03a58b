/*
 * Maps 1 to 12 onto Month constants, so of(3) is MARCH; any other number throws.
 */
package time;

import alias.Real;

/** Compile-time name of java.time.Month (descriptive name), for its of(int). */
@Real("java.time.Month")
public final class Months {
    private Months() {
    }

    public static native j$.time.Month of(int month);
}
