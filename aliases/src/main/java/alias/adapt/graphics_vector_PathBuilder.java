/*
 * Returns the node list a PathBuilder has collected so far, by casting the builder through Object
 * to the Compose PathBuilder and reading getNodes.
 */
package alias.adapt;

/** Adapter for graphics.vector.PathBuilder (androidx.compose.ui.graphics.vector.PathBuilder). */
public final class graphics_vector_PathBuilder {
    private graphics_vector_PathBuilder() {
    }

    public static java.util.List nodes(graphics.vector.PathBuilder builder) {
        return ((androidx.compose.ui.graphics.vector.PathBuilder) (Object) builder).getNodes();
    }
}
