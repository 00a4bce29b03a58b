package profile;

import androidx.navigation.NavController;
import app.routes.Route;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class NavigateToAboutRoute extends Lambda implements Function0 {
    public final NavController $navController;

    public NavigateToAboutRoute(NavController navController) {
        super(0);
        this.$navController = navController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        // Options come from SingleTopNavOptionsB, so repeated taps on this route add no duplicate
        // entries.
        this.$navController.navigate(Route.Todo.INSTANCE.path, SingleTopNavOptionsB.INSTANCE);
        return Unit.INSTANCE;
    }
}
