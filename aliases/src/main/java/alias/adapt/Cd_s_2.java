/*
 * Builds chart dimensions that use the same dp value on every side.
 */
package alias.adapt;

/** Adapter for Cd.s_2's member q (Vico's dimensionsOf(all), which R8 merged into that class's name). */
public final class Cd_s_2 {
    private Cd_s_2() {
    }

    public static xa.b q(float allDp) {
        return xa.b.Extensions.dimensionsOf(allDp);
    }
}
