/*
 * Maps the material-icons CloudOff holder down to one static field, cached, which callers both
 * read and assign.
 */
package icons;

import alias.Real;
import alias.Via;

/**
 * Compile-time name of androidx.compose.material.icons.filled.CloudOffKt (descriptive name). The callers read and fill the icon's private
 * cache field; the read goes to the public getter (which builds and caches the same icon itself),
 * so the callers' own copy of the drawing never runs, and their write is dropped.
 */
@Real("androidx.compose.material.icons.filled.CloudOffKt")
public final class CloudOffIcon {
    private CloudOffIcon() {
    }

    /**
     * Typed vector.VectorImage, like ClearAllIcon.cached, not the ImageVector type that the
     * getter-style aliases use.
     */
    @Via(alias.adapt.icons_CloudOffIcon.class)
    public static vector.VectorImage cached;
}
