/*
 * Returns the material-icons Clear icon as Compose's ImageVector from the static get(), built the
 * same way as LabeledIcon.
 */
package icons;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.material.icons.filled.ClearKt (Icons.Filled.Clear, the text field clear button); R8 dropped the Icons receiver of its getter. */
@Real("androidx.compose.material.icons.filled.ClearKt")
public final class LeadingIcon {
    private LeadingIcon() {
    }

    @Via(alias.adapt.icons_LeadingIcon.class)
    public static native androidx.compose.ui.graphics.vector.ImageVector get();
}
