/*
 * Colour-scheme values read as long fields, each a packed Compose Color, all resolved through the
 * class named in @Via. h1_2Real lists the matching real getters in the same order. The current
 * scheme is the value of i1_2.a_5.
 */
package Y;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.material3.ColorScheme; R8 turned its getters into field reads (declaration order). */
@Real("androidx.compose.material3.ColorScheme")
public final class h1_2 {
    /**
     * Private; instances come only from the library.
     */
    private h1_2() {
    }

    /** primaryContainer. */
    @Via(alias.adapt.Y_h1_2.class)
    public long c;

    /** errorContainer. */
    @Via(alias.adapt.Y_h1_2.class)
    public long y;

    /** primary. */
    @Via(alias.adapt.Y_h1_2.class)
    public long a;

    /** onPrimary. */
    @Via(alias.adapt.Y_h1_2.class)
    public long b;

    /** onSurface. */
    @Via(alias.adapt.Y_h1_2.class)
    public long q;
    /** outline. */
    @Via(alias.adapt.Y_h1_2.class)
    public long A_3;

    /** error. */
    @Via(alias.adapt.Y_h1_2.class)
    public long w;

    /** onPrimaryContainer. */
    @Via(alias.adapt.Y_h1_2.class)
    public long d;

    /** secondary. */
    @Via(alias.adapt.Y_h1_2.class)
    public long f;

    /** onSurfaceVariant. */
    @Via(alias.adapt.Y_h1_2.class)
    public long s;

    /**
     * Its place in the field order matches surface() in h1_2Real, the one getter there with no
     * named field here.
     */
    @Via(alias.adapt.Y_h1_2.class)
    public long p;

    /** background. */
    @Via(alias.adapt.Y_h1_2.class)
    public long n;

    /** onBackground. */
    @Via(alias.adapt.Y_h1_2.class)
    public long o;
}
