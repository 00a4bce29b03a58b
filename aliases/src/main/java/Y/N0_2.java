/*
 * Declares the Material 3 Card under one short class name. a draws a plain card and b draws a
 * clickable one; both map to the real name Card and differ only in their parameter lists. Neither
 * has a body. Callers pass the composer, a changed int and a defaults mask in which a set bit i
 * makes parameter i take its default. For example, defaults 3 on a sets bits 0 and 1, so modifier
 * and shape take their defaults.
 */
package Y;

import alias.Real;

/** Compile-time name of androidx.compose.material3.CardKt. */
@Real("androidx.compose.material3.CardKt")
public final class N0_2 {
    /**
     * Private, so the class is never instantiated and only serves as a holder of static names.
     */
    private N0_2() {
    }

    /** Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults). */
    @Real("Card")
    public static native void a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape,
            androidx.compose.material3.CardColors colors, androidx.compose.material3.CardElevation elevation,
            androidx.compose.foundation.BorderStroke border, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults);

    /**
     * Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content,
     * composer, changed, defaults): the clickable card.
     */
    @Real("Card")
    public static native void b(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.CardColors colors,
            androidx.compose.material3.CardElevation elevation, androidx.compose.foundation.BorderStroke border,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults);
}
