package Cd;

import alias.Real;

/** Compile-time name of kotlinx.datetime.TimeZoneKt; the build renames every use to it. */
@Real("kotlinx.datetime.TimeZoneKt")
public final class s_2 {
    private s_2() {
    }

    @Real("toLocalDateTime")
    public static native m B(h_2 instant, r_2 zone);

    @Real("toInstant")
    public static native h_2 A(m dateTime, r_2 zone);
}
