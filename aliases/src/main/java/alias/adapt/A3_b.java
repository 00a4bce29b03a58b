/*
 * Adapter that clips a modifier to a shape.
 */
package alias.adapt;

/** Adapter for A3.b (androidx.compose.runtime.RecomposeScopeImplKt) and the members R8 merged into it. */
public final class A3_b {
    private A3_b() {
    }

    /** Modifier.clip(shape) (androidx.compose.ui.draw.ClipKt). */
    public static androidx.compose.ui.d_2 h(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        // The cast gives callers the alias type they hold.
        return (androidx.compose.ui.d_2) androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }
}
