/*
 * FILL_TYPE and defaultFillType both return VectorKt.getDefaultFillType, so the two names always
 * give the same Compose path fill type.
 */
package alias.adapt;

/** Adapter for vector.VectorDefaults (androidx.compose.ui.graphics.vector.VectorKt). */
public final class vector_VectorDefaults {
    private vector_VectorDefaults() {
    }

    public static int FILL_TYPE() {
        return androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
    }

    public static int defaultFillType() {
        return androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
    }
}
