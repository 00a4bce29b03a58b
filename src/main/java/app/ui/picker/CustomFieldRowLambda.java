/*
 * Draws one row of the custom-field list for a given index. It looks up the field at that index
 * and compares its id with the selected field's id. It then passes title and icon content built
 * from the field, a clickable modifier and an elevation value to Y.c4_2.a. LazyColumn calls it
 * through a ComposableLambdaImpl with the item scope, index, composer and changed flags.
 */
package app.ui.picker;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ListItemKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Dp;
import com.dranono.brivivel.R;
import com.dranono.brivivel.domain.model.CustomField;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CustomFieldRowLambda extends Lambda implements Function4 {
    public final ItemList items;
    public final CustomField selectedField;
    public final Function1 onSortSelected;
    public final Function0 onDismiss;

    public CustomFieldRowLambda(ItemList itemList, CustomField customField, Function1 function1, Function0 function0) {
        super(4);
        this.items = itemList;
        this.selectedField = customField;
        this.onSortSelected = function1;
        this.onDismiss = function0;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        final int index = ((Number) obj2).intValue();
        final Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        // If the caller gave no stability information for the item scope, the composer is asked
        // whether the scope changed, and the answer is recorded in the flags.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(itemScope) ? 4 : 2;
        }
        // The index gets the same treatment in the next flag slot, because a new index means a
        // different field.
        if ((intValue & 48) == 0) {
            intValue |= composer.changed(index) ? 32 : 16;
        }
        // The row is skipped only when neither the scope nor the index changed and the composer
        // allows skipping. Otherwise the field is read again and the row is redrawn.
        if ((intValue & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The item at this index is cast to CustomField. An index past the list's end or an
            // element of another type fails here.
            final CustomField customField = (CustomField) this.items.get(index);
            CustomField customField2 = this.selectedField;
            // The ids are compared null-safely. A null selected field gives null, which matches
            // only a field whose own id is also null.
            final boolean areEqual = Intrinsics.areEqual(customField2 != null ? customField2.getId() : null, customField.getId());
            // A string resource is resolved with the composer and passed to the next call together
            // with the target value f.
            String string = B.v_2.u(R.string.sort_field_list_elevation, composer);
            // the selected field is raised
            final float f = areEqual ? 16f : 0f;
            // The returned State is read below as a Dp and unboxed to a float before being passed
            // on.
            State animateDpAsState = A.h_2.a(f, null, string, composer, 0, 10);
            Modifier.Companion companion = Modifier.Companion;
            final Function1 function1 = this.onSortSelected;
            final Function0 function0 = this.onDismiss;
            // The click handler captures the selection flag, both callbacks and this row's field.
            // It is built again on each non-skipped pass, so it never holds an older field.
            Modifier m784clickableXHw0xAI$default = androidx.compose.foundation.f_2.b(ComposeUtils.padding(companion, RoundedCornerShapeKt.RoundedCornerShape(4)), false, null, new FieldSelectAction(areEqual, function1, function0, customField), 7);
            float m5493unboximpl = ((Dp) animateDpAsState.getValue()).getValue();
            // The title and icon content are keyed composable wrappers around the same field.
            i0.a_2 composableLambda = i0.c_2.c(1803334987, new CustomFieldTitleContent(customField), composer);
            i0.a_2 composableLambda2 = i0.c_2.c(1877041999, new CustomFieldIconContent(customField), composer);
            // The title content, clickable modifier, icon content and the unboxed Dp value are
            // passed together in one call.
            Y.c4_2.a(composableLambda, m784clickableXHw0xAI$default, null, null, composableLambda2, null, null, m5493unboximpl, 0.0f, composer, 24582, 364);
        }
        return Unit.INSTANCE;
    }
}
