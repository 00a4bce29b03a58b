/*
 * Scroll behaviour returned by P9_2.a. It implements TopAppBarScrollBehavior, so it can go
 * straight to U_2.c. Its field c is resolved through the class named in @Via and gives the
 * connection for a nested-scroll modifier. The constructor is private, so only the library makes
 * instances.
 */
package Y;

import alias.Real;
import alias.Via;

/**
 * Compile-time name of androidx.compose.material3.TopAppBarScrollBehavior (the pinned behaviour
 * that TopAppBarDefaults gives; its class is not public); the sources read its nested-scroll
 * connection as the field c.
 */
@Real("androidx.compose.material3.TopAppBarScrollBehavior")
public abstract class V5_2 implements androidx.compose.material3.TopAppBarScrollBehavior {
    private V5_2() {
    }

    /** getNestedScrollConnection(), read as a field. */
    @Via(alias.adapt.Y_V5_2.class)
    public androidx.compose.ui.input.nestedscroll.NestedScrollConnection c;
}
