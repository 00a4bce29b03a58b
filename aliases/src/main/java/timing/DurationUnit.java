/*
 * Names Kotlin's DurationUnit so sources can read its SECONDS constant.
 */
package timing;

import alias.Real;

/** Compile-time name of kotlin.time.DurationUnit. */
@Real("kotlin.time.DurationUnit")
public final class DurationUnit {
    private DurationUnit() {
    }

    public static DurationUnit SECONDS;
}
