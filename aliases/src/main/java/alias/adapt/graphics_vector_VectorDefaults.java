/*
 * Returns Compose's default path fill type as the int the vector API uses, read from VectorKt on
 * every call.
 */
package alias.adapt;

/** Adapter for graphics.vector.VectorDefaults (androidx.compose.ui.graphics.vector.VectorKt). */
public final class graphics_vector_VectorDefaults {
    private graphics_vector_VectorDefaults() {
    }

    public static int defaultFillType() {
        return androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
    }
}
