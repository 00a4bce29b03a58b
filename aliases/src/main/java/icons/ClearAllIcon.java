/*
 * Maps the material-icons ClearAll holder down to one static field, cached, which callers both
 * read and assign.
 */
package icons;

import alias.Real;
import alias.Via;

/**
 * Compile-time name of androidx.compose.material.icons.filled.ClearAllKt (descriptive name). The callers read and fill the icon's private
 * cache field; the read goes to the public getter (which builds and caches the same icon itself),
 * so the callers' own copy of the drawing never runs, and their write is dropped.
 */
@Real("androidx.compose.material.icons.filled.ClearAllKt")
public final class ClearAllIcon {
    private ClearAllIcon() {
    }

    /**
     * Typed vector.VectorImage, unlike the vector.ImageVector cache fields of the iconcache
     * aliases.
     */
    @Via(alias.adapt.icons_ClearAllIcon.class)
    public static vector.VectorImage cached;
}
