/*
 * Sets popUpTo's inclusive flag by casting navigation.PopUpToBuilder to androidx's PopUpToBuilder
 * and calling setInclusive. An object of another class throws ClassCastException.
 */
package alias.adapt;

import androidx.navigation.PopUpToBuilder;

/** Adapter for navigation.PopUpToBuilder (androidx.navigation.PopUpToBuilder). */
public final class navigation_PopUpToBuilder {
    private navigation_PopUpToBuilder() {
    }

    /** popUpTo.inclusive = value: setInclusive(value). */
    public static void inclusive(navigation.PopUpToBuilder builder, boolean inclusive) {
        ((PopUpToBuilder) (Object) builder).setInclusive(inclusive);
    }
}
