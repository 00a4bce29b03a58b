/*
 * Handles a chosen filter in one of two ways. A custom filter only records its id and name in a
 * state holder and sets the search visibility flag to true; no members are selected yet. Any other
 * filter hands SelectMembersMatchingFilterCoroutine, with that filter, to I0.a_2.k in the view
 * model's scope.
 */
package sendmessage;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FilterSelectedHandler extends Lambda implements Function1 {
    public final SendMessageScreenViewModel viewModel;
    public final MutableState filterState;
    /**
     * A state holder passed in by the caller; it is a separate object from the view model's own
     * searchVisibleState field.
     */
    public final MutableState searchVisibleState;

    public FilterSelectedHandler(SendMessageScreenViewModel sendMessageScreenViewModel, MutableState mutableState, MutableState mutableState2) {
        super(1);
        this.viewModel = sendMessageScreenViewModel;
        this.filterState = mutableState;
        this.searchVisibleState = mutableState2;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        FilterType filterType = (FilterType) obj;
        // Rejects a null filter before any state is touched.
        Intrinsics.checkNotNullParameter(filterType, "filter");
        if (filterType instanceof FilterType.CustomFilter) {
            FilterType.CustomFilter customFilter = (FilterType.CustomFilter) filterType;
            // The pair stores (field id, display name), and only this branch writes it.
            this.filterState.setValue(new Pair(customFilter.id, filterType.getName()));
            this.searchVisibleState.setValue(Boolean.TRUE);
        } else {
            SendMessageScreenViewModel sendMessageScreenViewModel = this.viewModel;
            I0.a_2.k(ViewModelKt.getViewModelScope(sendMessageScreenViewModel), null, null, new SelectMembersMatchingFilterCoroutine(sendMessageScreenViewModel, filterType, null), 3);
        }
        return Unit.INSTANCE;
    }
}
