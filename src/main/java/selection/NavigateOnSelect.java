/*
 * Turns a selected route into navigation. invoke casts its argument to String and calls navigate
 * on the held ScreenNavigator with the shared NavigateToHomeAction.instance options.
 */
package selection;

import app.navgraph.NavigateToHomeAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import navigation.ScreenNavigator;

/**
 * The bottom bar's selection: navigates to the selected tab's route with the bottom-bar options
 * (NavigateToHomeAction: pop back to the members tab, saving its state, single top, restore
 * state). No file of the first commit held it; written from its caller NavigationBarContent,
 * which hands it the nav controller, and BottomBarKt, which draws the bar with that controller.
 */
public final class NavigateOnSelect extends Lambda implements Function1 {
    public final ScreenNavigator navController;
    public final int kind;

    public NavigateOnSelect(ScreenNavigator navController, int kind) {
        super(1);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object route) {
        // Every call, whatever the kind, uses the one shared options object, and a non-String
        // argument fails the cast.
        navController.navigate((String) route, NavigateToHomeAction.instance);
        return Unit.INSTANCE;
    }
}
