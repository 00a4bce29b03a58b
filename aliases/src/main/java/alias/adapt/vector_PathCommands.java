/*
 * nodes reads the path nodes of a vector.PathCommands, which must be a Compose PathBuilder at run
 * time, or the cast throws.
 */
package alias.adapt;

/** Adapter for vector.PathCommands (androidx.compose.ui.graphics.vector.PathBuilder). */
public final class vector_PathCommands {
    private vector_PathCommands() {
    }

    public static java.util.List nodes(vector.PathCommands builder) {
        return ((androidx.compose.ui.graphics.vector.PathBuilder) (Object) builder).getNodes();
    }
}
