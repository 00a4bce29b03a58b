/*
 * Gives the host controller a readable name and inherits from q2.I_2, so it is built from a
 * Context and carries everything that I_2 and l_2 provide.
 */
package navigation;

import alias.Real;

/** Compile-time name of androidx.navigation.NavHostController (descriptive name); extends its other name q2.I_2. */
@Real("androidx.navigation.NavHostController")
public abstract class ScreenNavigator extends q2.I_2 {
    protected ScreenNavigator(android.content.Context context) {
        super(context);
    }
}
