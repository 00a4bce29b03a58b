/*
 * Supplies one navigation destination's content as a four-argument function of animation scope,
 * back stack entry, composer and change flags. The kind set at construction picks the branch, and
 * any kind other than 0 throws an exception that names it.
 */
package app.navgraph;

// The "message_template_edit?id={id}" destination's content, which NavHostGraphBuilder builds as
// new MessageTemplateEditRoute(navController, 0) and no file of the first commit holds: an R8
// lambda group of which only kind 0 is used. Kind 0 shows MessageTemplateEditScreen with the
// captured controller; the screen's modifier and view model are left to their defaults (the view
// model comes from hiltViewModel(), which reads the route's "id").

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.messagetemplate.edit.MessageTemplateEditScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MessageTemplateEditRoute extends Lambda implements Function4 {
    /**
     * Captured at construction and handed to the screen on every composition; the final field is
     * never replaced.
     */
    public final NavHostController navController;
    public final int kind;

    public MessageTemplateEditRoute(NavHostController navController, int kind) {
        super(4);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                // Both arguments are checked before drawing, so a null scope or entry fails here
                // with the parameter's name.
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                // Modifier and view model (bits 2 and 4 of the defaults) take their defaults.
                MessageTemplateEditScreenKt.MessageTemplateEditScreen(this.navController, null, null, composer, 8, 6);
                return Unit.INSTANCE;
            }
            default:
                // Every kind but 0 ends here, so a route built with another kind fails on its
                // first composition.
                throw new IllegalStateException("MessageTemplateEditRoute kind " + this.kind);
        }
    }
}
