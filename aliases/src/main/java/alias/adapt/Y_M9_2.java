/*
 * Shows a plain Material 3 tooltip inside the given scope, forwarding the caller's changed flags
 * with a fixed defaults mask.
 */
package alias.adapt;

/** Adapter for Y.M9_2 (androidx.compose.material3.Tooltip_androidKt). */
public final class Y_M9_2 {
    private Y_M9_2() {
    }

    /** Everything but the scope and content left to PlainTooltip's defaults (mask 126). */
    public static void a(Y.O0_2 scope, androidx.compose.ui.Modifier modifier, Object unused, androidx.compose.ui.graphics.Shape shape, long contentColor, long containerColor,
            float tonalElevation, float shadowElevation, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        // The third argument is dropped, and 0L is passed in its place.
        Y.M9_2.plainTooltip(scope, modifier, 0L, shape, contentColor, containerColor, tonalElevation, shadowElevation, content, composer, changed, 126);
    }
}
