/*
 * Declares the steps of a date-time format builder: a_2 adds date fields and c_2 adds time fields,
 * each call appending one field in call order. To read 9:05 PM, a builder calls o with NONE,
 * Dd.j_2.b with ':', d with ZERO, then adds a space and calls e for the marker. e goes through the
 * Dd_i_2 adapter, as does a_3.a for the year.
 */
package Dd;

import alias.Real;
import alias.Via;

/** Compile-time name of kotlinx.datetime.format.DateTimeFormatBuilder. */
@Real("kotlinx.datetime.format.DateTimeFormatBuilder")
public interface i_2 {
    /** Compile-time name of DateTimeFormatBuilder.WithDate. */
    @Real("kotlinx.datetime.format.DateTimeFormatBuilder$WithDate")
    interface a_2 extends i_2 {
        @Real("monthName")
        void j(I_2 names);

        /**
         * ZERO pads a day below 10 to two digits, so 5 prints as 05.
         */
        @Real("dayOfMonth")
        void k(J_2 padding);

        /** Compile-time name of DateTimeFormatBuilder.WithDate.DefaultImpls. */
        @Real("kotlinx.datetime.format.DateTimeFormatBuilder$WithDate$DefaultImpls")
        final class a_3 {
            private a_3() {
            }

            /** year() with its default padding; R8 dropped the default arguments. */
            @Via(alias.adapt.Dd_i_2.class)
            public static native void a(a_2 builder);
        }
    }

    /** Compile-time name of DateTimeFormatBuilder.WithTime. */
    @Real("kotlinx.datetime.format.DateTimeFormatBuilder$WithTime")
    interface c_2 extends i_2 {
        @Real("amPmHour")
        void o(J_2 padding);

        @Real("minute")
        void d(J_2 padding);

        /** amPmMarker("AM", "PM"); R8 dropped the constant arguments. */
        @Via(alias.adapt.Dd_i_2.class)
        void e();
    }
}
