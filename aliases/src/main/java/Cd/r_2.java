/*
 * Names kotlinx-datetime's TimeZone. The static a in a_2, served by the Cd_r_2 adapter, gives the
 * system's current zone for date conversions.
 */
package Cd;

import alias.Real;
import alias.Via;

/** Compile-time name of kotlinx.datetime.TimeZone; the build renames every use to it. */
@Real("kotlinx.datetime.TimeZone")
public class r_2 extends kotlinx.datetime.TimeZone {
    private r_2() {
        // The null only satisfies the superclass constructor; because this constructor is private,
        // no instance is made here.
        super(null);
    }

    public static a_2 Companion;

    /** Compile-time name of kotlinx.datetime.TimeZone.Companion. */
    @Real("kotlinx.datetime.TimeZone$Companion")
    public static final class a_2 {
        private a_2() {
        }

        /** Companion.currentSystemDefault(), which R8 made static. */
        @Via(alias.adapt.Cd_r_2.class)
        public static native r_2 a();
    }
}
