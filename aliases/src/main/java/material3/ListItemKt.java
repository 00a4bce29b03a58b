/*
 * Declares the Material 3 ListItem composable as a native stub bound by @Real to its real suffixed
 * name. Every slot (headline, overline, supporting, leading and trailing) is a Function2 content
 * lambda and the elevations are floats. The caller supplies the composer and the changed and
 * defaults ints itself.
 */
package material3;

import alias.Real;

/** Descriptive compile-time name of androidx.compose.material3.ListItemKt. */
@Real("androidx.compose.material3.ListItemKt")
public final class ListItemKt {
    private ListItemKt() {
    }

    /** ListItem(headline, modifier, overline, supporting, leading, trailing, colors, tonalElevation, shadowElevation, ...). */
    @Real("ListItem-HXNGIdc")
    public static native void ListItem(kotlin.jvm.functions.Function2 headlineContent, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function2 overlineContent, kotlin.jvm.functions.Function2 supportingContent,
            kotlin.jvm.functions.Function2 leadingContent, kotlin.jvm.functions.Function2 trailingContent,
            androidx.compose.material3.ListItemColors colors, float tonalElevation, float shadowElevation,
            androidx.compose.runtime.Composer composer, int changed, int defaults);
}
