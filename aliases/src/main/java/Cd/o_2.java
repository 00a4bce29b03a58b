/*
 * Names kotlinx-datetime's LocalTime, built from hour, minute, second and nanosecond and ordered
 * by compareTo. a reaches the java.time value through the Cd_o_2 adapter.
 */
package Cd;

import alias.Real;
import alias.Via;

/** Compile-time name of kotlinx.datetime.LocalTime; the build renames every use to it. */
@Real("kotlinx.datetime.LocalTime")
public final class o_2 implements Comparable<o_2> {
    private o_2() {
    }

    public static Companion Companion;

    /** The wrapped java.time value; R8 turned its getter into a field read. */
    @Via(alias.adapt.Cd_o_2.class)
    public java.time.LocalTime a;

    @Override
    public native int compareTo(o_2 other);

    /** Compile-time name of kotlinx.datetime.LocalTime.Companion. */
    @Real("kotlinx.datetime.LocalTime$Companion")
    public static final class Companion {
        private Companion() {
        }

        /**
         * Builds a custom time format. block gets a builder and appends fields such as hour and
         * minute in call order, and the result both formats and parses times.
         */
        public native kotlinx.datetime.format.DateTimeFormat Format(kotlin.jvm.functions.Function1 block);
    }

    /** LocalTime(hour, minute, second, nanosecond). */
    public o_2(int hour, int minute, int second, int nanosecond) {
    }
}
