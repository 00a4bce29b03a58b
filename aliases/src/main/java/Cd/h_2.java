/*
 * Names kotlinx-datetime's Instant: compareTo orders instants and b gives epoch milliseconds. The
 * static a in nested a_2, served by the Cd_h_2 adapter, builds an Instant from milliseconds.
 * Companion and a_2 both name the same companion class.
 */
package Cd;

import alias.Real;

/** Compile-time name of kotlinx.datetime.Instant; the build renames every use to it. */
@Real("kotlinx.datetime.Instant")
public final class h_2 implements Comparable<h_2> {
    public static Companion Companion;

    public h_2(j$.time.Instant value) {
    }

    /**
     * An earlier instant compares lower.
     */
    @Override
    public native int compareTo(h_2 other);

    /** Compile-time name of kotlinx.datetime.Instant.Companion. */
    @Real("kotlinx.datetime.Instant$Companion")
    public static final class Companion {
        private Companion() {
        }
    }

    /**
     * Any sub-millisecond part is dropped, so passing the result of b to a loses the nanoseconds.
     */
    @Real("toEpochMilliseconds")
    public native long b();

    /** Compile-time name of kotlinx.datetime.Instant.Companion under its short name. */
    @Real("kotlinx.datetime.Instant$Companion")
    public static final class a_2 {
        private a_2() {
        }

        /** Companion.fromEpochMilliseconds(millis), which R8 made static. */
        @alias.Via(alias.adapt.Cd_h_2.class)
        public static native h_2 a(long epochMilliseconds);
    }
}
