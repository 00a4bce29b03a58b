/*
 * Names Compose's corner-based shape, the base for shapes whose outline is set by four corner
 * sizes.
 */
package N;

import alias.Real;

/** Compile-time name of androidx.compose.foundation.shape.CornerBasedShape; the build renames every use to it. */
@Real("androidx.compose.foundation.shape.CornerBasedShape")
public abstract class a_2 extends androidx.compose.foundation.shape.CornerBasedShape {
    protected a_2() {
        super(null, null, null, null);
    }
}
