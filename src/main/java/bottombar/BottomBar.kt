/*
 * Wraps the bottom navigation in AnimatedVisibility, so changing visible animates the bar in or
 * out. Inside, it builds AnimatedNavigationLambda from the items, the current route and the
 * selection's controller, and invokes it directly with the animated scope and the current
 * composer.
 */
package bottombar

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavHostController
import app.ui.picker.AnimatedNavigationLambda
import app.ui.picker.ItemList
import com.dranono.brivivel.domain.model.BottomBarItem
import kotlinx.collections.immutable.ImmutableList
import selection.NavigateOnSelect

/**
 * The bottom navigation bar: shown (animated) while [visible], drawn by the kit's
 * AnimatedNavigationLambda with the selection's nav controller. No file of the first commit held
 * it; written from its caller NavigationBarContent.
 */
@Composable
fun BottomBar(visible: Boolean, items: ImmutableList<BottomBarItem>, currentRoute: String, onSelect: NavigateOnSelect) {
    // The content is composed only while visible is true or the exit animation is still running.
    AnimatedVisibility(visible) {
        // ScreenNavigator is the graph's name of NavHostController (one class after renaming).
        val navController = onSelect.navController as Any as NavHostController
        // items is cast to ItemList, so an ImmutableList of another class throws
        // ClassCastException here; 0 is passed as the change flags.
        AnimatedNavigationLambda(items as ItemList<*>, currentRoute, navController).invoke(this, currentComposer, 0)
    }
}
