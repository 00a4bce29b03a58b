/*
 * Groups two static helpers under ColumnScopeInstance's name, both reached through the G_v_2
 * adapter. c gives a modifier full weight in a column. b remembers a canceller for a coroutine
 * scope that is tied to the composition. b returns Object, so callers cast the result.
 */
package G;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.foundation.layout.ColumnScopeInstance. */
@Real("androidx.compose.foundation.layout.ColumnScopeInstance")
public final class v_2 {
    private v_2() {
    }

    /** ColumnScope.weight(modifier, 1f, fill = true), which R8 made static with its constants dropped. */
    @Via(alias.adapt.G_v_2.class)
    public static native androidx.compose.ui.d_2 c(androidx.compose.ui.Modifier modifier);

    /** An R8 outline merged under this name (rememberCoroutineScope's body): remembers a
     * CompositionScopedCoroutineScopeCanceller for the scope and returns it. */
    @Via(alias.adapt.G_v_2.class)
    public static native Object b(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.Composer composer);
}
