/*
 * Exposes a private fill-max-size modifier of the size helpers as a static field; it is never
 * assigned in this code, and layout.SizeModifiers binds the same class.
 */
package layout;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.foundation.layout.SizeKt (layout.SizeModifiers names it too). */
@Real("androidx.compose.foundation.layout.SizeKt")
public final class SizeKt {
    private SizeKt() {
    }

    /** FillWholeMaxSize (private in SizeKt): Modifier.fillMaxSize(); the read is redirected. */
    @Via(alias.adapt.layout_SizeKt.class)
    public static androidx.compose.ui.Modifier FillWholeMaxSize;
}
