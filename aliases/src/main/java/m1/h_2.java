/*
 * Binds the Dialog composable twice: a has no defaults mask and is routed through the m1_h_2
 * adapter, while dialog names the library function with the mask.
 */
package m1;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.ui.window.AndroidDialog_androidKt; the build renames every use to it. */
@Real("androidx.compose.ui.window.AndroidDialog_androidKt")
public final class h_2 {
    private h_2() {
    }

    /** Dialog(onDismissRequest, properties, content) without the defaults mask, which R8 dropped. */
    @Via(alias.adapt.m1_h_2.class)
    public static native void a(kotlin.jvm.functions.Function0 onDismissRequest,
            androidx.compose.ui.window.DialogProperties properties, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed);

    /**
     * In defaults only bit 1, for properties, can be set: passing DialogProperties explicitly
     * means 0, and leaving them to default means 2.
     */
    @Real("Dialog")
    public static native void dialog(kotlin.jvm.functions.Function0 onDismissRequest,
            androidx.compose.ui.window.DialogProperties properties, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults);
}
