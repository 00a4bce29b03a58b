/*
 * Sheet state that o5_2's remember calls return and its ModalBottomSheet takes; here it only
 * reports visibility.
 */
package Y;

import alias.Real;

/** Compile-time name of androidx.compose.material3.SheetState. */
@Real("androidx.compose.material3.SheetState")
public abstract class N6 {
    /**
     * Private and abstract, so only the library produces instances.
     */
    private N6() {
    }

    /** isVisible. */
    @Real("isVisible")
    public final native boolean c();
}
