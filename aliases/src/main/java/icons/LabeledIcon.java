/*
 * Returns the material-icons Add icon as Compose's ImageVector from the static get().
 */
package icons;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.material.icons.filled.AddKt (Icons.Filled.Add, the add button); R8 dropped the Icons receiver of its getter. */
@Real("androidx.compose.material.icons.filled.AddKt")
public final class LabeledIcon {
    /**
     * Private: the class offers only get(), so it never needs an instance.
     */
    private LabeledIcon() {
    }

    @Via(alias.adapt.icons_LabeledIcon.class)
    public static native androidx.compose.ui.graphics.vector.ImageVector get();
}
