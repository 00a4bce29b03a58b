/*
 * Extends the navigator registry so code can add navigators through the short name a.
 */
package navigation;

import alias.Real;

/** Compile-time name of androidx.navigation.NavigatorProvider (the type of NavController.v in the sources). */
@Real("androidx.navigation.NavigatorProvider")
public class NavigatorProvider extends androidx.navigation.NavigatorProvider {
    /**
     * Registers the navigator under its name and returns the navigator it replaced under that
     * name, or null if there was none.
     */
    @Real("addNavigator")
    public final native androidx.navigation.Navigator a(androidx.navigation.Navigator navigator);
}
