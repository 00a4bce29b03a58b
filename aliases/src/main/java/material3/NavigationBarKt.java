/*
 * Declares the Material 3 navigation bar and its items twice. Callers use NavigationBar and
 * NavigationBarItem, which end with the changed int and are routed by @Via to the class
 * alias.adapt.material3_NavigationBarKt. The NavigationBarReal and NavigationBarItemReal twins are
 * bound by @Real to the real members and take one more trailing defaults int. Apart from that int,
 * each pair must keep the same parameters in the same order, so a change to one list has to be
 * made to its twin as well.
 */
package material3;

import alias.Real;
import alias.Via;

/** Descriptive compile-time name of androidx.compose.material3.NavigationBarKt (R8 dropped the constant defaults masks). */
@Real("androidx.compose.material3.NavigationBarKt")
public final class NavigationBarKt {
    /**
     * The class only groups static stubs, so it is never instantiated.
     */
    private NavigationBarKt() {
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content, composer, changed). */
    @Via(alias.adapt.material3_NavigationBarKt.class)
    public static native void NavigationBar(androidx.compose.ui.Modifier modifier, long containerColor, long contentColor,
            float tonalElevation, androidx.compose.foundation.layout.WindowInsets windowInsets, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed);

    /** NavigationBarItem(scope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource, composer, changed). */
    @Via(alias.adapt.material3_NavigationBarKt.class)
    public static native void NavigationBarItem(androidx.compose.foundation.layout.RowScope scope, boolean selected,
            kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 icon, androidx.compose.ui.Modifier modifier,
            boolean enabled, kotlin.jvm.functions.Function2 label, boolean alwaysShowLabel,
            androidx.compose.material3.NavigationBarItemColors colors,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            androidx.compose.runtime.Composer composer, int changed);

    /**
     * Real target of NavigationBar: the same parameters in the same order, plus the final defaults
     * int that the caller-facing stub does not take.
     */
    @Real("NavigationBar-HsRjFd4")
    public static native void NavigationBarReal(androidx.compose.ui.Modifier modifier, long containerColor, long contentColor,
            float tonalElevation, androidx.compose.foundation.layout.WindowInsets windowInsets, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults);

    /**
     * Real target of NavigationBarItem. It is bound by the plain name NavigationBarItem, with no
     * suffix, unlike NavigationBar-HsRjFd4 above. Like NavigationBarReal, it adds only the
     * trailing defaults int.
     */
    @Real("NavigationBarItem")
    public static native void NavigationBarItemReal(androidx.compose.foundation.layout.RowScope scope, boolean selected,
            kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 icon, androidx.compose.ui.Modifier modifier,
            boolean enabled, kotlin.jvm.functions.Function2 label, boolean alwaysShowLabel,
            androidx.compose.material3.NavigationBarItemColors colors,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            androidx.compose.runtime.Composer composer, int changed, int defaults);
}
