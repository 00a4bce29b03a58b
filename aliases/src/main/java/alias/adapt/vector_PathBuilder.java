/*
 * nodes returns the path nodes that a vector.PathBuilder has recorded so far, read from Compose's
 * PathBuilder after a cast.
 */
package alias.adapt;

/** Adapter for vector.PathBuilder (androidx.compose.ui.graphics.vector.PathBuilder). */
public final class vector_PathBuilder {
    private vector_PathBuilder() {
    }

    public static java.util.List nodes(vector.PathBuilder path) {
        return ((androidx.compose.ui.graphics.vector.PathBuilder) (Object) path).getNodes();
    }
}
