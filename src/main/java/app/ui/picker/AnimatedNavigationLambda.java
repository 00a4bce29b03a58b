/*
 * Draws a navigation bar as the content of an animated-visibility block. On invoke it takes the
 * AnimatedVisibilityScope receiver and the Composer, and it calls NavigationBar with default
 * styling. The bar's content is a NavigationBarLambda built from the captured item list, current
 * destination and navigation controller.
 */
package app.ui.picker;

import androidx.compose.animation.AnimatedVisibilityScope;
import material3.NavigationBarKt;
import androidx.compose.runtime.Composer;
import composablelambda.ComposableLambdaKt;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AnimatedNavigationLambda extends Lambda implements Function3 {
    public final ItemList items;
    public final String currentDestination;
    public final NavHostController navController;

    public AnimatedNavigationLambda(ItemList itemList, String str, NavHostController navHostController) {
        super(3);
        this.items = itemList;
        this.currentDestination = str;
        this.navController = navHostController;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // The receiver must be non-null, but nothing else reads it, so the bar itself does not
        // depend on the animation scope.
        Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
        // The content is wrapped through composableLambda with a fixed key, so the composer can
        // match the same lambda across recompositions.
        NavigationBarKt.NavigationBar(null, 0L, 0L, 0.0f, null, ComposableLambdaKt.composableLambda(-974747958, new NavigationBarLambda(this.items, this.currentDestination, this.navController), composer), composer, 196608);
        return Unit.INSTANCE;
    }
}
