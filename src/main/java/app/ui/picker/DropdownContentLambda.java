/*
 * Composes the dropdown menu slot using the text field's measured size. The placeable's pixel
 * width and height are converted into boxed Dp values through DropdownUnits, with the subcompose
 * scope serving as the Density. The menu content is then invoked with those two values.
 * DropdownSubcomposeLambda builds this only after it has measured the text field, so the placeable
 * already has its size when this runs.
 */
package app.ui.picker;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.SubcomposeMeasureScope;
import androidx.compose.ui.unit.Density;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DropdownContentLambda extends Lambda implements Function2 {
    public final ComposableLambdaImpl menuContent;
    public final SubcomposeMeasureScope subcomposeScope;
    public final Placeable textFieldPlaceable;

    public DropdownContentLambda(ComposableLambdaImpl composableLambda, SubcomposeMeasureScope subcomposeMeasureScope, Placeable placeable) {
        super(2);
        this.menuContent = composableLambda;
        this.subcomposeScope = subcomposeMeasureScope;
        this.textFieldPlaceable = placeable;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer it = (Composer) obj;
        // The skip check guards the size conversion. A skipped pass keeps the menu as it was last
        // composed.
        if ((((Number) obj2).intValue() & 11) == 2 && it.getSkipping()) {
            it.skipToGroupEnd();
        } else {
            SubcomposeMeasureScope subcomposeMeasureScope = this.subcomposeScope;
            Placeable placeable = this.textFieldPlaceable;
            // the menu gets the text field's size in dp
            Object m5474boximpl = DropdownUnits.boxedDp((Density) subcomposeMeasureScope, placeable.getWidth());
            Object m5474boximpl2 = DropdownUnits.boxedDp((Density) subcomposeMeasureScope, placeable.getHeight());
            // The width is passed first and the height second, followed by changed flags of 0, so
            // the menu content gets no stability hints from here.
            this.menuContent.invoke(m5474boximpl, m5474boximpl2, it, 0);
        }
        return Unit.INSTANCE;
    }
}
