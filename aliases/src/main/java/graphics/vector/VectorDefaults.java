/*
 * Exposes the default path fill type as a static packed int read through the adapter class, for
 * callers that pass it on to the real addPath.
 */
package graphics.vector;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.ui.graphics.vector.VectorKt. */
@Real("androidx.compose.ui.graphics.vector.VectorKt")
public final class VectorDefaults {
    private VectorDefaults() {
    }

    /** DefaultFillType (a packed PathFillType), read as a static field. */
    @Via(alias.adapt.graphics_vector_VectorDefaults.class)
    public static int defaultFillType;
}
