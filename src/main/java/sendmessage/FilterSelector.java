/*
 * One-argument callback that forwards a chosen FilterType to the change callback only while the
 * captured state's isSearching is false. During a search the choice is dropped, and B_2.a is still
 * returned.
 */
package sendmessage;

public final class FilterSelector extends Vb.o_2 implements Ub.l_2 {
    public final Ub.l_2<FilterType, Hb.B_2> $onFilterChange;
    public final SendMessageScreenState $uiState;

    public FilterSelector(final SendMessageScreenState $uiState, final Ub.l_2<? super FilterType, Hb.B_2> $onFilterChange) {
        super(1);
        this.$uiState = $uiState;
        this.$onFilterChange = (Ub.l_2<FilterType, Hb.B_2>)$onFilterChange;
    }

    @Override
    public final Object invoke(final Object o) {
        final FilterType filterType = (FilterType)o;
        Vb.m.f(filterType, "filter");
        if (!this.$uiState.isSearching) {
            this.$onFilterChange.invoke(filterType);
        }
        return Hb.B_2.a;
    }
}
