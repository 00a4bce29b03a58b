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

    /**
     * rememberCoroutineScope's remembering, inlined by R8: wraps the scope in the composition's
     * canceller and stores it as the current remembered value.
     */
    @Via(alias.adapt.G_v_2.class)
    public static native a0.D_2 b(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.Composer composer);
}
