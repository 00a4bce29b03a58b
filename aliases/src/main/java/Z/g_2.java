/*
 * Dialog tokens. The container elevation (a, a Dp float), the shape token (b) and the
 * supporting-text colour token (e) are static fields resolved through the class named in @Via.
 * containerElevationReal is the direct getter, called on INSTANCE. e can be turned into a colour
 * with i1_2.e.
 */
package Z;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.material3.tokens.DialogTokens (the month/year dialog's surface). */
@Real("androidx.compose.material3.tokens.DialogTokens")
public final class g_2 {
    private g_2() {
    }

    /**
     * Receiver for containerElevationReal, an instance method on a class whose constructor is
     * private.
     */
    public static g_2 INSTANCE;

    /** DialogTokens.ContainerElevation, read as a static field. */
    @Via(alias.adapt.Z_g_2.class)
    public static float a;

    /** DialogTokens.ContainerShape, read as a static field. */
    @Via(alias.adapt.Z_g_2.class)
    public static androidx.compose.material3.tokens.ShapeKeyTokens b;

    /** DialogTokens.SupportingTextColor (the dialog's text colour), read as a static field. */
    @Via(alias.adapt.Z_g_2.class)
    public static androidx.compose.material3.tokens.ColorSchemeKeyTokens e;

    @Real("getContainerElevation-D9Ej5fM")
    public native float containerElevationReal();
}
