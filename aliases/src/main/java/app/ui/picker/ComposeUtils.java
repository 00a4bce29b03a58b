/*
 * Holds two unrelated statics under one name. updateChangedFlags comes straight from the runtime.
 * padding goes through an adapter that applies Modifier.clip(shape), so the result clips the
 * modifier's content to the shape.
 */
package app.ui.picker;

import alias.Real;
import alias.Via;

/**
 * Compile-time name of androidx.compose.runtime.RecomposeScopeImplKt (the UI kit's descriptive name;
 * R8 merged ClipKt's clip into it, reached through an adapter).
 */
@Real("androidx.compose.runtime.RecomposeScopeImplKt")
public final class ComposeUtils {
    private ComposeUtils() {
    }

    @Real("updateChangedFlags")
    public static native int updateChangedFlags(int flags);

    /** Modifier.clip(shape) (androidx.compose.ui.draw.ClipKt). */
    @Via(alias.adapt.app_ui_picker_ComposeUtils.class)
    public static native androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape);
}
