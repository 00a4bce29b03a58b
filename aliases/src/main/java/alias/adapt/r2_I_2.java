/*
 * Forwards NavHost calls to r2.I_2.NavHostReal, passing every argument and both changed words
 * unchanged and adding one fixed defaults mask.
 */
package alias.adapt;

/**
 * Adapter for r2.I_2 (androidx.navigation.compose.NavHostKt): the caller leaves the content
 * alignment, route, pop transitions and size transform to their defaults (mask 920), which R8
 * dropped as a constant.
 */
public final class r2_I_2 {
    private r2_I_2() {
    }

    public static void a(androidx.navigation.NavHostController navController, String startDestination,
            androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment contentAlignment, String route,
            kotlin.jvm.functions.Function1 enterTransition, kotlin.jvm.functions.Function1 exitTransition,
            kotlin.jvm.functions.Function1 popEnterTransition, kotlin.jvm.functions.Function1 popExitTransition,
            kotlin.jvm.functions.Function1 sizeTransform, kotlin.jvm.functions.Function1 builder,
            androidx.compose.runtime.Composer composer, int changed, int changed1) {
        // 920 = 512 + 256 + 128 + 16 + 8, which sets bits 3, 4, 7, 8 and 9 when counting
        // navController as 0. Those bits are contentAlignment, route, popEnterTransition,
        // popExitTransition and sizeTransform, which take their defaults. navController,
        // startDestination, modifier, the enter and exit transitions and builder are used as
        // passed.
        r2.I_2.NavHostReal(navController, startDestination, modifier, contentAlignment, route, enterTransition, exitTransition,
                popEnterTransition, popExitTransition, sizeTransform, builder, composer, changed, changed1, 920);
    }
}
