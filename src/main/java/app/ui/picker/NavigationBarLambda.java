/*
 * Fills the navigation bar row with one NavigationBarItem per BottomBarItem in the list, in list
 * order. An item is selected when the current destination string equals its destination path.
 * Clicking it runs a NavigationClickLambda (variant 1) built with the controller and the item. Its
 * icon is BottomBarIconLambda variant 0 and its label is BottomBarTextContent.
 */
package app.ui.picker;

import androidx.compose.foundation.layout.RowScope;
import material3.NavigationBarKt;
import androidx.compose.runtime.Composer;
import composablelambda.ComposableLambdaKt;
import androidx.navigation.NavHostController;
import app.attendance.ui.BottomBarTextContent;
import com.dranono.brivivel.domain.model.BottomBarItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigationBarLambda extends Lambda implements Function3 {
    public final ItemList items;
    public final String currentDestination;
    public final NavHostController navController;

    public NavigationBarLambda(ItemList itemList, String str, NavHostController navHostController) {
        super(3);
        this.items = itemList;
        this.currentDestination = str;
        this.navController = navHostController;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope NavigationBar = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(NavigationBar, "$this$NavigationBar");
        // If the caller gave no stability flag for the row scope, the composer is asked and the
        // result is recorded.
        if ((intValue & 14) == 0) {
            intValue |= composer.changed(NavigationBar) ? 4 : 2;
        }
        // The whole row is skipped only when the scope is unchanged and skipping is allowed. An
        // empty list emits no items.
        if ((intValue & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The list is cast to Iterable of BottomBarItem, so any element of another type fails
            // with a ClassCastException inside the loop.
            for (final BottomBarItem bottomBarItem : (Iterable<BottomBarItem>) this.items) {
                String route = bottomBarItem.getDestination().path;
                // Selection is a plain string comparison. For example, with a current destination
                // of "home" and paths "home" and "settings", only the first item is selected. A
                // null current destination selects an item only if that item's path is also null.
                // The row scope's flag bits (intValue & 14) are forwarded.
                NavigationBarKt.NavigationBarItem(NavigationBar, Intrinsics.areEqual(this.currentDestination, route), new NavigationClickLambda(1, this.navController, bottomBarItem), ComposableLambdaKt.composableLambda(2023057281, new BottomBarIconLambda(bottomBarItem, 0), composer), null, false, ComposableLambdaKt.composableLambda(1012569284, new BottomBarTextContent(bottomBarItem, 1), composer), false, null, null, composer, (intValue & 14) | 1575936);
            }
        }
        return Unit.INSTANCE;
    }
}
