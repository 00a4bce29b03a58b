/*
 * Names the view animator type held as values in K1.U_2.a.
 */
package K1;

import alias.Real;

/** Compile-time name of androidx.core.view.ViewPropertyAnimatorCompat. */
@Real("androidx.core.view.ViewPropertyAnimatorCompat")
public final class Z_2 {
    private Z_2() {
    }
}
