/*
 * Exposes the SECONDS duration unit and, through field a served by alias.adapt.nd_c_2, the
 * matching java.util.concurrent.TimeUnit, which is TimeUnit.SECONDS for SECONDS.
 */
package nd;

import alias.Real;
import alias.Via;

/** Compile-time name of kotlin.time.DurationUnit; the build renames every use to it. */
@Real("kotlin.time.DurationUnit")
public final class c_2 {
    private c_2() {
    }

    /** The unit's private timeUnit field, which R8 read directly (DurationUnit.toTimeUnit()). */
    @Via(alias.adapt.nd_c_2.class)
    public java.util.concurrent.TimeUnit a;

    @alias.Real("SECONDS")
    public static c_2 SECONDS;
}
