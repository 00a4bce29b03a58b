/*
 * Draws one Material 3 tab, forwarding its selection state, click handler, text, icon, colours and
 * interaction source together with the caller's changed flags.
 */
package alias.adapt;

/** Adapter for Y.V7_2 (androidx.compose.material3.TabKt). */
public final class Y_V7_2 {
    private Y_V7_2() {
    }

    public static void b(boolean selected, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.ui.Modifier modifier, boolean enabled, kotlin.jvm.functions.Function2 text,
            kotlin.jvm.functions.Function2 icon, long selectedContentColor, long unselectedContentColor,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            androidx.compose.runtime.Composer composer, int changed) {
        // The defaults mask is the constant 492 on every call and is not derived from the
        // arguments.
        Y.V7_2.tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor,
                interactionSource, composer, changed, 492);
    }
}
