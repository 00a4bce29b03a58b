/*
 * Another Java name for kotlin's DurationUnit; it exposes only the SECONDS constant.
 */
package durations;

import alias.Real;

/** Compile-time name of kotlin.time.DurationUnit; the build renames every use to it. */
@Real("kotlin.time.DurationUnit")
public final class TimeUnitKind {
    private TimeUnitKind() {
    }

    @Real("SECONDS")
    public static TimeUnitKind SECONDS;
}
