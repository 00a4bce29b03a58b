/*
 * Renders one custom-field chip in a lazy row, chosen by index from the field list. The chip is
 * marked selected only when the current filter is a custom filter for that field. Tapping the chip
 * goes through CustomFieldFilterAction to the callback held here. When neither the scope nor the
 * index changed and the composer is skipping, the body is skipped.
 */
package sendmessage;

import Y.b1_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dranono.brivivel.domain.model.CustomField;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FieldChipItem extends Lambda implements Function4 {
    /**
     * Indexed by the item position passed to invoke, so it must hold at least as many entries as
     * the row was told to show.
     */
    public final od.c_2 fields;
    public final FilterType selectedFilter;
    public final Function1 onFieldSelected;

    public FieldChipItem(od.c_2 list, FilterType filterType, Function1 function1) {
        super(4);
        this.fields = list;
        this.selectedFilter = filterType;
        this.onFieldSelected = function1;
    }

    @Override // Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int iIntValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // Change flags: the item is skipped when neither the scope nor the index changed
        if ((iIntValue2 & 6) == 0) {
            i = (composer.changed(lazyItemScope) ? 4 : 2) | iIntValue2;
        } else {
            i = iIntValue2;
        }
        // Same scheme for the index: 32 marks it as changed and 16 as unchanged, unless the caller
        // already supplied these bits.
        if ((iIntValue2 & 48) == 0) {
            i |= composer.changed(iIntValue) ? 32 : 16;
        }
        // Skipping needs i & 147 to equal 146, for example when both "same" bits (2 and 16) and
        // bit 128 are set and bit 1 is clear; otherwise the chip is emitted.
        if ((i & 147) != 146 || !composer.getSkipping()) {
            CustomField customField = (CustomField) this.fields.get(iIntValue);
            FilterType filterType = this.selectedFilter;
            boolean z = false;
            // A non-custom filter, for example Paid, never highlights any field chip; a custom
            // filter highlights only the chip whose field id matches.
            if ((filterType instanceof FilterType.CustomFilter) && Intrinsics.areEqual(((FilterType.CustomFilter) filterType).id, customField.getId())) {
                z = true;
            }
            boolean z2 = z;
            // The label lambda gets the same selection flag plus the filter and field, so its text
            // can reflect the active custom value.
            b1_2.a(z2, new CustomFieldFilterAction(this.onFieldSelected, customField), i0.c_2.c(-176076534, new FieldChipLabel(z2, filterType, customField), composer), null, false, null, ComposableSingletons.clearIconLambda, null, null, null, null, null, composer, 1573248, 0, 4024);
            Cb.d_2.c(composer, androidx.compose.foundation.layout.f_2.o(Modifier.Companion, 8));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
