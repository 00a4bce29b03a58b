/*
 * Exposes ViewCompat's private view-to-animator map as the static field a, via alias.adapt.K1_U_2.
 */
package K1;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.core.view.ViewCompat. */
@Real("androidx.core.view.ViewCompat")
public final class U_2 {
    private U_2() {
    }

    /** The private static field sViewPropertyAnimatorMap (may be null). */
    @Via(alias.adapt.K1_U_2.class)
    public static java.util.WeakHashMap<android.view.View, Z_2> a;
}
