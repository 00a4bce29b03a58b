/*
 * Gives the material3 typography object a Java type whose TextStyle members callers read as plain
 * fields. The @Via annotation sends each read through the named adapter class instead of a real
 * field.
 */
package fab.elevation;

import alias.Real;
import alias.Via;

/**
 * Compile-time name of androidx.compose.material3.Typography (descriptive name); R8 turned its
 * getters into field reads. bodyText and bodyStyle are taken to be bodyLarge (Text's own default
 * style); the code does not settle which body style it is.
 */
@Real("androidx.compose.material3.Typography")
public final class ThemeColors {
    private ThemeColors() {
    }

    /**
     * bodyText and bodyStyle name the same assumed style, and both are read through one adapter.
     */
    @Via(alias.adapt.fab_elevation_ThemeColors.class)
    public androidx.compose.ui.text.TextStyle bodyText;

    @Via(alias.adapt.fab_elevation_ThemeColors.class)
    public androidx.compose.ui.text.TextStyle bodyStyle;

    /** The dashboard headers' text style; taken to be bodyLarge as above (the code does not settle it). */
    @Via(alias.adapt.fab_elevation_ThemeColors.class)
    public androidx.compose.ui.text.TextStyle color;
}
