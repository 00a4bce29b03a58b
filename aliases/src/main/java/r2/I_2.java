/*
 * Declares the NavHost composable twice. Callers use a(...), with fourteen parameters, which is
 * marked @Via alias.adapt.r2_I_2. NavHostReal(...), mapped by @Real to NavHost, is the full
 * signature with a trailing defaults int. The two parameter lists match position for position up
 * to changed1, and that last int is the only difference.
 */
package r2;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.navigation.compose.NavHostKt. */
@Real("androidx.navigation.compose.NavHostKt")
public final class I_2 {
    /**
     * The private constructor leaves the class with statics only.
     */
    private I_2() {
    }

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition,
     * exitTransition, popEnterTransition, popExitTransition, sizeTransform, builder, composer,
     * changed, changed1) with the defaults mask R8 dropped.
     */
    @Via(alias.adapt.r2_I_2.class)
    public static native void a(androidx.navigation.NavHostController navController, String startDestination,
            androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment contentAlignment, String route,
            kotlin.jvm.functions.Function1 enterTransition, kotlin.jvm.functions.Function1 exitTransition,
            kotlin.jvm.functions.Function1 popEnterTransition, kotlin.jvm.functions.Function1 popExitTransition,
            kotlin.jvm.functions.Function1 sizeTransform, kotlin.jvm.functions.Function1 builder,
            androidx.compose.runtime.Composer composer, int changed, int changed1);

    /**
     * Keep this list in step with a's, because the two differ only in the final defaults int. In a
     * Kotlin defaults mask, bit i set means parameter i takes its default, so a mask of 4 (bit 2)
     * defaults only the third parameter, modifier.
     */
    @Real("NavHost")
    public static native void NavHostReal(androidx.navigation.NavHostController navController, String startDestination,
            androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment contentAlignment, String route,
            kotlin.jvm.functions.Function1 enterTransition, kotlin.jvm.functions.Function1 exitTransition,
            kotlin.jvm.functions.Function1 popEnterTransition, kotlin.jvm.functions.Function1 popExitTransition,
            kotlin.jvm.functions.Function1 sizeTransform, kotlin.jvm.functions.Function1 builder,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults);
}
