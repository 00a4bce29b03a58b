/*
 * Places the two measured children of the dropdown layout. The text field goes at the origin, and
 * the dropdown goes at x 0 and a y equal to the text field's height, both at z-index 0. For
 * example, a field 56 px tall puts the dropdown's top edge at y = 56.
 */
package app.ui.picker;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.Placeable.PlacementScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DropdownLayoutLambda extends Lambda implements Function1 {
    public final Placeable textFieldPlaceable;
    public final Placeable dropdownPlaceable;

    public DropdownLayoutLambda(Placeable placeable, Placeable placeable2) {
        super(1);
        this.textFieldPlaceable = placeable;
        this.dropdownPlaceable = placeable2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        PlacementScope layout = (PlacementScope) obj;
        Intrinsics.checkNotNullParameter(layout, "$this$layout");
        // the dropdown is placed directly below the text field
        layout.place(this.textFieldPlaceable, 0, 0, 0f);
        // The layout reports only the text field's size, so the dropdown placed here lies outside
        // the layout's own bounds.
        layout.place(this.dropdownPlaceable, 0, this.textFieldPlaceable.getHeight(), 0f);
        return Unit.INSTANCE;
    }
}
