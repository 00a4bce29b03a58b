/*
 * Gives the navigation controller a readable name and inherits everything from q2.l_2, so an
 * AppNavController works wherever an l_2 is expected.
 */
package navigation;

import alias.Real;

/** Compile-time name of androidx.navigation.NavController (descriptive name); extends its other name q2.l_2. */
@Real("androidx.navigation.NavController")
public abstract class AppNavController extends q2.l_2 {
    protected AppNavController(android.content.Context context) {
        super(context);
    }
}
