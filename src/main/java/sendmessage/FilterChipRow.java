/*
 * Three-argument function that builds two od.c_2 lists, five preset FilterType values and the
 * state's customFields. It hands both lists to MembersScreenKt.MemberFilterList together with the
 * selected filter, a selection callback, the clear callback and padding. The selection callback is
 * a FilterSelector, reused from g() unless J on the state or on the change callback returns true,
 * or g() returns a0.j_2.a_2.a.
 */
package sendmessage;

import com.dranono.brivivel.domain.model.CustomField;

import java.util.Collection;

public final class FilterChipRow extends Vb.o_2 implements Ub.q_2 {
    public final Ub.a_2<Hb.B_2> $onClear;
    public final Ub.l_2<FilterType, Hb.B_2> $onFilterChange;
    public final SendMessageScreenState $uiState;

    public FilterChipRow(final SendMessageScreenState $uiState, final Ub.l_2<? super FilterType, Hb.B_2> $onFilterChange, final Ub.a_2<Hb.B_2> $onClear) {
        super(3);
        this.$uiState = $uiState;
        this.$onFilterChange = (Ub.l_2<FilterType, Hb.B_2>)$onFilterChange;
        this.$onClear = $onClear;
    }

    @Override
    public final Object c(final Object o, final Object o2, final Object o3) {
        final z.D_2 visibilityScope = (z.D_2)o;
        final a0.j_2 composer = (a0.j_2)o2;
        ((Number)o3).intValue();
        Vb.m.f(visibilityScope, "$this$AnimatedVisibility");
        // The preset order is fixed as All, Paid, Unpaid, Membership, Onetime; each is built with
        // argument 0 and rebuilt on every call.
        final od.c_2 presetFilters = od.a_2.a((Iterable)java.util.Arrays.asList(new FilterType[] { new FilterType.AllFilter(0), new FilterType.PaidFilter(0), new FilterType.UnpaidFilter(0), new FilterType.MembershipFilter(0), new FilterType.OnetimeFilter(0) }));
        final od.c_2 customFields = od.a_2.a((Iterable)this.$uiState.customFields);
        composer.f(1439005608);
        final boolean j = composer.J(this.$uiState);
        final Ub.l_2<FilterType, Hb.B_2> $onFilterChange = this.$onFilterChange;
        final boolean j2 = composer.J($onFilterChange);
        Object g = composer.g();
        // j | j2 are computed before this line, so both J calls always run.
        if (j | j2 || g == a0.j_2.a_2.a) {
            g = new FilterSelector(this.$uiState, $onFilterChange);
            composer.E(g);
        }
        final Ub.l_2 filterSelector = (Ub.l_2)g;
        composer.H();
        // Flags combine CustomField.$stable shifted left by 3 with 0x180000; for example, a
        // $stable of 0 gives exactly 0x180000.
        MembersScreenKt.MemberFilterList(presetFilters, customFields, this.$uiState.selectedFilterType, filterSelector, this.$onClear, null, (G.u0_2) (Object) androidx.compose.foundation.layout.e_2.b(16, 0.0f, 16, 0.0f, 10), (a0.j_2)composer, CustomField.$stable << 3 | 0x180000);
        return Hb.B_2.a;
    }
}
