/*
 * Exposes the library's default path fill type as a static int under two field names, both read
 * through the same adapter class.
 */
package vector;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.ui.graphics.vector.VectorKt (descriptive name). */
@Real("androidx.compose.ui.graphics.vector.VectorKt")
public final class VectorDefaults {
    private VectorDefaults() {
    }

    /** getDefaultFillType(). */
    @Via(alias.adapt.vector_VectorDefaults.class)
    public static int FILL_TYPE;

    /** getDefaultFillType(), under the name the QR screen's icons give it. */
    @Via(alias.adapt.vector_VectorDefaults.class)
    public static int defaultFillType;
}
