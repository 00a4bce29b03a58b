/*
 * Builds the content of a horizontal lazy row. All predefined filter chips come first, then all
 * custom-field chips. Both groups share one selected filter and one selection callback. Each group
 * is added with its own item count and its own content-type function, and no explicit keys.
 */
package sendmessage;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FilterRowContent extends Lambda implements Function1 {
    public final od.c_2 filterItems;
    public final od.c_2 fieldItems;
    public final FilterType selectedFilter;
    public final Function1<FilterType, Unit> onFilterSelected;

    public FilterRowContent(od.c_2 list, od.c_2 list2, FilterType filterType, Function1 function1) {
        super(1);
        this.filterItems = list;
        this.fieldItems = list2;
        this.selectedFilter = filterType;
        this.onFilterSelected = function1;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        // The lazy-list receiver must be non-null; a null receiver throws before any item is
        // added.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
        od.c_2 list = this.filterItems;
        // Passed in the content-type position of items(); with the key argument null, items are
        // keyed by their position.
        ItemKeyFunction filterContentType = new ItemKeyFunction(NullSelector.INSTANCE, list);
        FilterChipItem filterChipItem = new FilterChipItem(list, this.selectedFilter, this.onFilterSelected);
        // The chip lambda is wrapped in a ComposableLambdaImpl so it can run as the Function4 item
        // content.
        lazyListScope.items(list.size(), null, filterContentType, (kotlin.jvm.functions.Function4) (Object) new ComposableLambdaImpl(-632812321, true, filterChipItem));
        od.c_2 list2 = this.fieldItems;
        ItemKeyFunction fieldContentType = new ItemKeyFunction(NullSelector.INSTANCE, list2);
        // Field chips get the same callback, so choosing a field reports a filter through the same
        // path as a predefined chip.
        FieldChipItem fieldChipItem = new FieldChipItem(list2, this.selectedFilter, this.onFilterSelected);
        lazyListScope.items(list2.size(), null, fieldContentType, (kotlin.jvm.functions.Function4) (Object) new ComposableLambdaImpl(-632812321, true, fieldChipItem));
        return Unit.INSTANCE;
    }
}
