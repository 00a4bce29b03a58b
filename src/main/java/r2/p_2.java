/*
 * Saves a NavHostController for a saver. The one shared instance, a, ignores the scope argument,
 * casts the second argument to NavHostController and returns its saveState() result.
 */
package r2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The save half of the nav controller's saver (`r2.p_2.a`), which AppScreenKt's inlined
 * rememberNavController pairs with its restore lambda (Y.u5_2, kind 3): it saves the controller's
 * back stack. R8 moved navigation-compose's lambda here and no file of the first commit held it.
 */
public final class p_2 extends Lambda implements Function2 {
    public static final p_2 a = new p_2();

    /**
     * The private constructor keeps a as the only instance, and super(2) declares the two
     * parameters.
     */
    private p_2() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object navController) {
        return ((androidx.navigation.NavHostController) navController).saveState();
    }
}
