/*
 * Maps the material3 floating action button composable to the Java name iconButton. The class name
 * does not describe what it binds.
 */
package fab.elevation;

import alias.Real;

/**
 * Compile-time name of androidx.compose.material3.FloatingActionButtonKt (descriptive name; its
 * iconButton(...) is FloatingActionButton).
 */
@Real("androidx.compose.material3.FloatingActionButtonKt")
public final class UserAttributeConverter {
    private UserAttributeConverter() {
    }

    @Real("FloatingActionButton-X-z6DiA")
    public static native void iconButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.graphics.Shape shape, long containerColor, long contentColor,
            androidx.compose.material3.FloatingActionButtonElevation elevation,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults);
}
