/*
 * Lets callers build a Compose IntSize, which packs width and height into a single long, by
 * calling a.
 */
package I5;

import alias.Real;

/** Compile-time name of androidx.compose.ui.unit.IntSizeKt; the build renames every use to it. */
@Real("androidx.compose.ui.unit.IntSizeKt")
public final class L_2 {
    /**
     * Static-only holder.
     */
    private L_2() {
    }

    /** IntSize(width, height), packed in a long. */
    @Real("IntSize")
    public static native long a(int width, int height);
}
