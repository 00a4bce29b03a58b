/*
 * Guards the add-field navigation with a cap on the number of custom fields. Each invoke reads the
 * list state's current value, so the count is the one on screen at click time rather than at
 * construction.
 */
package actions;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.State;
import androidx.navigation.NavController;

import customfields.CustomFieldListingScreenState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The custom field list's add action, which the first commit holds as kind 2 of
 * app.pager.PagerEffectLambda (that group stays out with the pager internals it shares): at 100
 * fields or more a toast says so (the format argument is 100) and the form does not open; below,
 * it opens at "add_edit_custom_field/Add Field".
 */
public final class ContextNavigationAction extends Lambda implements Function0 {
    public final Context context;
    public final NavController navController;
    public final State<CustomFieldListingScreenState> listState;

    public ContextNavigationAction(Context context, NavController navController, State listState) {
        super(0);
        this.context = context;
        this.navController = navController;
        this.listState = listState;
    }

    @Override
    public final Object invoke() {
        // The cap is inclusive: with 99 fields the form opens, but with 100 or more a short toast
        // (length 0) shows and no navigation happens.
        if (this.listState.getValue().customFields.size() >= 100) {
            Toast.makeText(this.context, this.context.getString(2131755542, 100), 0).show();
            return Unit.INSTANCE;
        }
        // The route text is passed exactly as written, space included.
        this.navController.navigate("add_edit_custom_field/Add Field");
        return Unit.INSTANCE;
    }
}
