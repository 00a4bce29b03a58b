package v0;

import alias.Real;

/**
 * Compile-time name of androidx.compose.ui.graphics.drawscope.DrawStyle; the build renames every
 * use to it. It stands alone: DrawStyle's only constructor Java can see is private.
 */
@Real("androidx.compose.ui.graphics.drawscope.DrawStyle")
public abstract class e_2 {
    /** For the aliases of the subclasses Fill and Stroke only. */
    e_2() {
    }
}
