/*
 * Forwards every argument to Compose Material's Button, with a defaults mask of 0 so that no
 * parameter falls back to its default.
 */
package alias.adapt;

/** Adapter for T.A_2 (androidx.compose.material.ButtonKt). */
public final class T_A_2 {
    private T_A_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            androidx.compose.material.ButtonElevation elevation, androidx.compose.ui.graphics.Shape shape, androidx.compose.foundation.BorderStroke border,
            androidx.compose.material.ButtonColors colors, androidx.compose.foundation.layout.PaddingValues contentPadding,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed) {
        // With mask 0 each value passed here is used as given, so a caller who wants the stock
        // colours, shape or elevation must supply them itself.
        androidx.compose.material.ButtonKt.Button(onClick, modifier, enabled, interactionSource, elevation, shape,
                border, colors, contentPadding, content, composer, changed, 0);
    }
}
