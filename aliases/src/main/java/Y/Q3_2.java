/*
 * Binds both Icon overloads, which share one real name and differ only in the first parameter: an
 * ImageVector for a and a Painter for b. Java picks between them by that argument's static type.
 * tint is a Compose Color in packed long form. In the defaults mask, modifier is bit 2 and tint is
 * bit 3, so 12 leaves both to their defaults.
 */
package Y;

import alias.Real;

/** Compile-time name of androidx.compose.material3.IconKt. */
@Real("androidx.compose.material3.IconKt")
public final class Q3_2 {
    /**
     * Private; static use only.
     */
    private Q3_2() {
    }

    /** Icon(ImageVector, contentDescription, modifier, tint, composer, changed, defaults). */
    @Real("Icon-ww6aTOc")
    public static native void a(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription,
            androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed,
            int defaults);

    /** Icon(Painter, contentDescription, modifier, tint, composer, changed, defaults). */
    @Real("Icon-ww6aTOc")
    public static native void b(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription,
            androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed,
            int defaults);
}
