/*
 * reload casts its argument to NavController and pops the top back-stack entry, discarding whether
 * anything was popped.
 */
package alias.adapt;

/** Adapter for viewmodel.ReloadViewModel (androidx.navigation.NavController). */
public final class viewmodel_ReloadViewModel {
    private viewmodel_ReloadViewModel() {
    }

    public static void reload(viewmodel.ReloadViewModel navController) {
        ((androidx.navigation.NavController) (Object) navController).popBackStack();
    }
}
