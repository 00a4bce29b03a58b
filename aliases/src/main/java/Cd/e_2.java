/*
 * Names DateTimeUnit, its companion and its day-based subtype. b_4 holds the DAY unit and is read
 * through the Cd_e_2 adapter.
 */
package Cd;

import alias.Real;
import alias.Via;

/** Compile-time name of kotlinx.datetime.DateTimeUnit; the build renames every use to it. */
@Real("kotlinx.datetime.DateTimeUnit")
public abstract class e_2 {
    private e_2() {
    }

    /**
     * Holds the companion instance; a_2 declares no members, so code only passes this value
     * around.
     */
    public static a_2 Companion;

    /** DateTimeUnit.DAY: the companion's getDAY(), which R8 turned into a static field read. */
    @Via(alias.adapt.Cd_e_2.class)
    public static c_2 b_4;

    /** Compile-time name of kotlinx.datetime.DateTimeUnit.Companion. */
    @Real("kotlinx.datetime.DateTimeUnit$Companion")
    public static final class a_2 {
        private a_2() {
        }
    }

    /** Compile-time name of kotlinx.datetime.DateTimeUnit.DayBased. */
    @Real("kotlinx.datetime.DateTimeUnit$DayBased")
    public static final class c_2 {
        private c_2() {
        }
    }
}
