/*
 * Converts the caller's nd.c_2 unit to a java.util.concurrent.TimeUnit by treating it as Kotlin's
 * DurationUnit. An object that is not a DurationUnit throws ClassCastException.
 */
package alias.adapt;

import kotlin.time.DurationUnit;
import kotlin.time.DurationUnitKt;

/** Adapter for nd.c_2 (kotlin.time.DurationUnit). */
public final class nd_c_2 {
    private nd_c_2() {
    }

    /** unit.a: the unit's java.util.concurrent.TimeUnit. */
    public static java.util.concurrent.TimeUnit a(nd.c_2 unit) {
        return DurationUnitKt.toTimeUnit((DurationUnit) (Object) unit);
    }
}
