/*
 * Names the host controller and inherits all of l_2, so code written against l_2 also accepts an
 * I_2.
 */
package q2;

import alias.Real;

/** Compile-time name of androidx.navigation.NavHostController; the build renames every use to it. */
@Real("androidx.navigation.NavHostController")
public abstract class I_2 extends l_2 {
    protected I_2(android.content.Context context) {
        super(context);
    }
}
