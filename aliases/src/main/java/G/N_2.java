/*
 * Offers two entry points to FlowRow. The static a takes every argument but no defaults mask and
 * is forwarded by the G_N_2 adapter. flowRow binds directly to the real function and takes the
 * mask as its last argument.
 */
package G;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.foundation.layout.FlowLayoutKt. */
@Real("androidx.compose.foundation.layout.FlowLayoutKt")
public final class N_2 {
    private N_2() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content): R8 dropped the defaults mask. */
    @Via(alias.adapt.G_N_2.class)
    public static native void a(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, int maxItemsInEachRow, int maxLines,
            androidx.compose.foundation.layout.FlowRowOverflow overflow, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed);

    /**
     * defaults is a bit mask in parameter order: a set bit makes FlowRow ignore that argument and
     * use its own default. Bit 0 is modifier, bit 1 horizontalArrangement and so on, so 3 means
     * both the modifier and the horizontal arrangement come from the defaults.
     */
    @Real("FlowRow")
    public static native void flowRow(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, int maxItemsInEachRow, int maxLines,
            androidx.compose.foundation.layout.FlowRowOverflow overflow, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults);
}
