/*
 * Composes the bottom bar. The bar is shown only when the current route's title is one of the
 * controller's bottom-bar routes. The controller's items become an immutable list, the current
 * title is marked as selected, and selections go to NavigateOnSelect with the captured navigator.
 */
package app.navgraph;

import bottombar.BottomBarKt;
import com.dranono.brivivel.domain.model.BottomBarItem;
import composeruntime.Composer;
import immutablecollections.ImmutableConversions;
import immutablecollections.ImmutableList;
import kotlinbase.Unit;
import kotlincollections.CollectionsKt;
import kotlinfunctions.Function2;
import kotlinjvm.Lambda;
import navigation.ScreenNavigator;
import app.routes.Route;
import selection.NavigateOnSelect;

public final class NavigationBarContent extends Lambda implements Function2 {
    public final BottomNavController bottomBarState;
    public final ScreenNavigator navController;

    public NavigationBarContent(BottomNavController bottomNavController, ScreenNavigator screenNavigator) {
        super(2);
        this.bottomBarState = bottomNavController;
        this.navController = screenNavigator;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // Recomposes unless the masked flags equal 2 and the composer allows skipping; flags 3,
        // for example, give 3 & 11 = 3, so the bar is redrawn.
        if ((((Number) changedObj).intValue() & 11) != 2 || !composer.getSkipping()) {
            BottomNavController bottomNavController = this.bottomBarState;
            bottomNavController.getClass();
            composer.startReplaceableGroup(-1657347800);
            // A null title, or one not found in routes, hides the bar.
            boolean showBottomBar = CollectionsKt.contains(bottomNavController.routes, bottomNavController.currentTitle(composer));
            composer.endReplaceableGroup();
            ImmutableList bottomBarItems = ImmutableConversions.toImmutableList(bottomNavController.items);
            String strCurrentTitle = bottomNavController.currentTitle(composer);
            // The title is read a second time, outside the group; when there is no current title,
            // the Members route name is selected.
            BottomBarKt.BottomBar(showBottomBar, bottomBarItems, strCurrentTitle == null ? Route.Members.INSTANCE.name : strCurrentTitle, new NavigateOnSelect(this.navController, 1), composer, BottomBarItem.$stable << 3);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
