/*
 * Click handler for one bottom-bar entry. It holds the nav controller and the item, and when
 * invoked it navigates to the path of the item's destination, with NavigateToHomeAction.instance
 * as the options argument.
 */
package app.ui.picker;

import androidx.navigation.NavHostController;

import app.navgraph.NavigateToHomeAction;

import com.dranono.brivivel.domain.model.BottomBarItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A bottom-bar item's click: navigates to the item's route with the bottom-bar options
 * (NavigateToHomeAction). No file of the first commit held it; written from its caller
 * NavigationBarLambda.
 */
public final class NavigationClickLambda extends Lambda implements Function0 {
    public final int kind;
    public final NavHostController navController;
    public final BottomBarItem item;

    public NavigationClickLambda(int kind, NavHostController navController, BottomBarItem item) {
        super(0);
        this.kind = kind;
        this.navController = navController;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // The path is read at click time, but the item is fixed at construction, so every click of
        // this instance goes to the same destination with the same shared options object.
        navController.navigate(item.getDestination().path, NavigateToHomeAction.instance);
        return Unit.INSTANCE;
    }
}
