package fab.elevation;

import alias.Real;

/** Compile-time name of androidx.compose.material3.AppBarKt (descriptive name). */
@Real("androidx.compose.material3.AppBarKt")
public final class TopAppBar {
    private TopAppBar() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior, composer, changed, defaults). */
    @Real("TopAppBar")
    public static native void show(kotlin.jvm.functions.Function2 title, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function2 navigationIcon, kotlin.jvm.functions.Function3 actions,
            androidx.compose.foundation.layout.WindowInsets windowInsets, androidx.compose.material3.TopAppBarColors colors,
            androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior, androidx.compose.runtime.Composer composer,
            int changed, int defaults);
}
