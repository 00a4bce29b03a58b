/*
 * Describes a default chart palette. d, g and c return packed colors that match the three
 * arguments of V9.a_2.a_3.create, and b returns the elevation overlay color that V9.a_2.create
 * takes. The nested a_3 and b each expose one palette, dark and light, as static field a typed as
 * this interface.
 */
package W9;

import alias.Real;
import alias.Via;

/** Compile-time name of com.patrykandpatrick.vico.core.DefaultColors (Vico 1.15). */
@Real("com.patrykandpatrick.vico.core.DefaultColors")
public interface a_2 extends com.patrykandpatrick.vico.core.DefaultColors {
    @Real("getAxisLabelColor")
    long d();

    @Real("getAxisGuidelineColor")
    long g();

    @Real("getAxisLineColor")
    long c();

    @Real("getElevationOverlayColor")
    long b();

    /** DefaultColors.Dark. */
    @Real("com.patrykandpatrick.vico.core.DefaultColors$Dark")
    final class a_3 {
        /**
         * No instances; the dark palette is read from a.
         */
        private a_3() {
        }

        /** The object's instance, typed as DefaultColors. */
        @Via(alias.adapt.W9_a_2.class)
        public static a_2 a;
    }

    /** DefaultColors.Light. */
    @Real("com.patrykandpatrick.vico.core.DefaultColors$Light")
    final class b {
        /**
         * No instances; the light palette is read from a.
         */
        private b() {
        }

        /** The object's instance, typed as DefaultColors. */
        @Via(alias.adapt.W9_a_2_b.class)
        public static a_2 a;
    }
}
