package app.ui.picker;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.SubcomposeMeasureScope;
import androidx.compose.ui.unit.Constraints;
import app.ui.customfield.AddEditCustomFieldComposables;
import app.ui.customfield.DismissAction;
import java.util.List;
import kotlin.Function;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Variant 0 measures and lays out the dropdown box; any other variant draws a button that
 * dismisses through a remembered DismissAction.
 */
public final class DropdownSubcomposeLambda extends Lambda implements Function2 {
    public final int variant;
    public final Function content;
    public final Object label;

    public DropdownSubcomposeLambda(int i, Function function, Object obj) {
        super(2);
        this.variant = i;
        this.content = function;
        this.label = obj;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Object obj3 = this.label;
        switch (this.variant) {
            case 0:
                SubcomposeMeasureScope SubcomposeLayout = (SubcomposeMeasureScope) obj;
                Constraints packedValue = (Constraints) obj2;
                Intrinsics.checkNotNullParameter(SubcomposeLayout, "$this$SubcomposeLayout");
                // The text field is subcomposed first, as its measured size is needed to build the
                // dropdown slot.
                List<Measurable> subcompose = SubcomposeLayout.subcompose(SubcomposeSlot.TextField, (ComposableLambdaImpl) this.content);
                // Only the first measurable of each slot is used; an empty slot makes first()
                // throw.
                Placeable first = DropdownUnits.measure((Measurable) CollectionsKt.first((List) subcompose), packedValue);
                List<Measurable> subcompose2 = SubcomposeLayout.subcompose(SubcomposeSlot.Dropdown, new ComposableLambdaImpl(-1495904448, true, new DropdownContentLambda((ComposableLambdaImpl) obj3, SubcomposeLayout, first)));
                Placeable first2 = DropdownUnits.measure((Measurable) CollectionsKt.first((List) subcompose2), packedValue);
                // The layout takes only the text field's size, so the dropdown below it may draw
                // past the layout bounds.
                return SubcomposeLayout.layout(first.getWidth(), first.getHeight(), MapsKt.emptyMap(), new DropdownLayoutLambda(first, first2));
            default:
                Composer it = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && it.getSkipping()) {
                    it.skipToGroupEnd();
                } else {
                    it.startReplaceableGroup(1431554497);
                    boolean changed = it.changed((Function0) this.content);
                    Object rememberedValue = it.rememberedValue();
                    // The DismissAction is rebuilt only when the callback changes or nothing was
                    // remembered yet.
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new DismissAction((Function0) this.content, (MutableState) obj3);
                        it.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    it.endReplaceableGroup();
                    ButtonKt.Button(function0, null, false, null, null, null, null, null, null, AddEditCustomFieldComposables.textButtonLambda, it, 805306368, 510);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
