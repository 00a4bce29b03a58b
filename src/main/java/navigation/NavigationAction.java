/*
 * Handles a one-argument click by navigating the held NavController. Only kind 2 acts: it takes
 * the clicked CustomField and builds its edit route from the id.
 */
package navigation;

import androidx.navigation.NavController;

import com.dranono.brivivel.domain.model.CustomField;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A group of navigation lambdas (`new NavigationAction(navController, kind)`; no first-commit file
 * holds it). Kind 2, the custom field list's row click: opens the field in the add/edit form,
 * "add_edit_custom_field/Edit Field?id=<id>".
 */
public final class NavigationAction extends Lambda implements Function1 {
    public final NavController navController;
    public final int kind;

    public NavigationAction(NavController navController, int kind) {
        super(1);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any other kind throws before the argument is cast.
        if (this.kind != 2) {
            throw new IllegalStateException("kind " + this.kind);
        }
        CustomField field = (CustomField) obj;
        // An id of "f1" gives the route "add_edit_custom_field/Edit Field?id=f1", with the id
        // appended as is.
        this.navController.navigate("add_edit_custom_field/Edit Field?id=" + field.getId());
        return Unit.INSTANCE;
    }
}
