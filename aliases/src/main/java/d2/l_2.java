/*
 * Extends the androidx Fragment, adding only a public no-argument constructor that calls super().
 */
package d2;

import alias.Real;

/** Compile-time name of androidx.fragment.app.Fragment; the build renames every use to it. */
@Real("androidx.fragment.app.Fragment")
public class l_2 extends androidx.fragment.app.Fragment {
    public l_2() {
        super();
    }
}
