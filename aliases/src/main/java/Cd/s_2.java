/*
 * Converts between an Instant and a LocalDateTime in a zone through B and A. It also carries q,
 * which builds equal chart margins on every side through the Cd_s_2 adapter.
 */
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

    /**
     * Also R8's name of Vico's dimensionsOf(all) (compose.dimensions.DimensionExtensionsKt), the
     * dashboard's axis titles' margins: `q(8)` is 8 dp on every side.
     */
    @alias.Via(alias.adapt.Cd_s_2.class)
    public static native xa.b q(float allDp);
}
