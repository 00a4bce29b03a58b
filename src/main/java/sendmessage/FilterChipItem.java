/*
 * Renders one predefined filter chip in a lazy row, picked by index from the filter list. A chip
 * counts as selected when its filter equals the current filter. It uses the same change-flag
 * skipping as the field chips. Its click action is remembered, so that recompositions reuse a
 * single instance until the callback or the filter changes.
 */
package sendmessage;

import Y.b1_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FilterChipItem extends Lambda implements Function4 {
    /**
     * Indexed by the item position given to invoke; its size must cover the count the row was told
     * to render.
     */
    public final od.c_2 filters;
    public final FilterType selectedFilter;
    public final Function1 onFilterSelected;

    public FilterChipItem(od.c_2 list, FilterType filterType, Function1 function1) {
        super(4);
        this.filters = list;
        this.selectedFilter = filterType;
        this.onFilterSelected = function1;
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
        // Index bits: 32 means changed, 16 means unchanged; this is skipped when the caller
        // already set them.
        if ((iIntValue2 & 48) == 0) {
            i |= composer.changed(iIntValue) ? 32 : 16;
        }
        // The body is skipped only when the masked flags equal 146 and the composer reports that
        // it is skipping.
        if ((i & 147) != 146 || !composer.getSkipping()) {
            FilterType filterType = (FilterType) this.filters.get(iIntValue);
            // Uses equality rather than an id check, so a filter holding the same data as the
            // selection also shows as selected.
            boolean zAreEqual = Intrinsics.areEqual(this.selectedFilter, filterType);
            // The replaceable group keeps the remembered slot at a stable position for the lookup
            // below.
            composer.startReplaceableGroup(-763636768);
            Function1 function1 = this.onFilterSelected;
            boolean zChanged = composer.changed(function1) | composer.changed(filterType);
            Object objRememberedValue = composer.rememberedValue();
            // A new FilterClickAction is built on first composition, when the slot is empty, or
            // when either the callback or the filter changed; otherwise the stored one is reused.
            if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new FilterClickAction(function1, filterType);
                composer.updateRememberedValue(objRememberedValue);
            }
            composer.endReplaceableGroup();
            b1_2.a(zAreEqual, (Function0) objRememberedValue, i0.c_2.c(-1322608882, new FilterChipLabel(filterType), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            Cb.d_2.c(composer, androidx.compose.foundation.layout.f_2.o(Modifier.Companion, 8));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
