/*
 * Converts colors: d builds a Compose color from a long value, and v packs a Compose color into an
 * ARGB int.
 */
package alias.adapt;

/** Adapter for I5.H_2 (NamedNavArgumentKt, into whose name R8 merged ColorKt's helpers). */
public final class I5_H_2 {
    private I5_H_2() {
    }

    public static long d(long value) {
        return colors.ColorConversions.color(value);
    }

    public static int v(long color) {
        return colors.ColorConversions.toArgb(color);
    }
}
