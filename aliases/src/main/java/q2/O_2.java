package q2;

import alias.Real;

/** Compile-time name of androidx.navigation.Navigator. */
@Real("androidx.navigation.Navigator")
public abstract class O_2<D extends androidx.navigation.NavDestination> extends androidx.navigation.Navigator<D> {
}
