/*
 * Names Compose's PagerState so that code can read the current page through j.
 */
package K;

import alias.Real;

/** Compile-time name of androidx.compose.foundation.pager.PagerState; the build renames every use to it. */
@Real("androidx.compose.foundation.pager.PagerState")
public abstract class b extends androidx.compose.foundation.pager.PagerState {
    /**
     * Private, so it is never called from outside; super() is there only so the subclass compiles.
     */
    private b() {
        super();
    }

    /** The current page (the tab row's selection). */
    @Real("getCurrentPage")
    public native int j();
}
