/*
 * Supplies the auto-mirrored filled back-arrow ImageVector through get(). The getter takes no
 * arguments and is served by alias.adapt.moreicons_EmptyStateIcon rather than by a direct binding.
 */
package moreicons;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.material.icons.automirrored.filled.ArrowBackKt (Icons.AutoMirrored.Filled.ArrowBack, the back button); R8 dropped the Icons receiver of its getter. */
@Real("androidx.compose.material.icons.automirrored.filled.ArrowBackKt")
public final class EmptyStateIcon {
    private EmptyStateIcon() {
    }

    @Via(alias.adapt.moreicons_EmptyStateIcon.class)
    public static native androidx.compose.ui.graphics.vector.ImageVector get();
}
