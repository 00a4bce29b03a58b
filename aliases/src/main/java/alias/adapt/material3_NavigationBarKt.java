/*
 * Forwards navigation bar and bar item calls to NavigationBarKt's Real entry points. Every
 * argument passes through unchanged, and each call adds the fixed defaults mask that its callers
 * do not supply.
 */
package alias.adapt;

import material3.NavigationBarKt;

/**
 * Adapter for material3.NavigationBarKt: R8 dropped the defaults masks, constant at the callers,
 * which leave the bar's modifier, colors, elevation and insets (mask 31) and the item's modifier,
 * enabled, alwaysShowLabel, colors and interaction source (mask 472) to their defaults.
 */
public final class material3_NavigationBarKt {
    private material3_NavigationBarKt() {
    }

    public static void NavigationBar(androidx.compose.ui.Modifier modifier, long containerColor, long contentColor,
            float tonalElevation, androidx.compose.foundation.layout.WindowInsets windowInsets, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed) {
        // 31 is binary 11111, so bits 0 to 4 are set: modifier, containerColor, contentColor,
        // tonalElevation and windowInsets take their defaults. Bit 5, content, is clear, so the
        // content lambda is used as passed.
        NavigationBarKt.NavigationBarReal(modifier, containerColor, contentColor, tonalElevation, windowInsets, content, composer, changed, 31);
    }

    public static void NavigationBarItem(androidx.compose.foundation.layout.RowScope scope, boolean selected,
            kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 icon, androidx.compose.ui.Modifier modifier,
            boolean enabled, kotlin.jvm.functions.Function2 label, boolean alwaysShowLabel,
            androidx.compose.material3.NavigationBarItemColors colors,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            androidx.compose.runtime.Composer composer, int changed) {
        // 472 = 256 + 128 + 64 + 16 + 8, which sets bits 3, 4, 6, 7 and 8 when counting from
        // selected as 0. Those bits are modifier, enabled, alwaysShowLabel, colors and
        // interactionSource, which take their defaults. Selected, onClick, icon and label are used
        // as passed.
        NavigationBarKt.NavigationBarItemReal(scope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors,
                interactionSource, composer, changed, 472);
    }
}
