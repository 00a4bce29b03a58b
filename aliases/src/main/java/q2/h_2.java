/*
 * Fills in one navigation argument. Field a, read through alias.adapt.q2_h_2, reaches the inner
 * g_2.a_2 builder for type and nullability, and a(value) sets the default value.
 */
package q2;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.navigation.NavArgumentBuilder; the build renames every use to it. */
@Real("androidx.navigation.NavArgumentBuilder")
public final class h_2 {
    private h_2() {
    }

    /** The private NavArgument.Builder that the builder fills, which R8 let the app read. */
    @Via(alias.adapt.q2_h_2.class)
    public g_2.a_2 a;

    @Real("setDefaultValue")
    public native void a(Object value);
}
