/*
 * a returns the nodes a z0.PathBuilder has recorded, treating it as Compose's PathBuilder.
 */
package alias.adapt;

/** Adapter for z0.PathBuilder (androidx.compose.ui.graphics.vector.PathBuilder). */
public final class z0_PathBuilder {
    private z0_PathBuilder() {
    }

    public static java.util.List a(z0.PathBuilder path) {
        return ((androidx.compose.ui.graphics.vector.PathBuilder) (Object) path).getNodes();
    }
}
