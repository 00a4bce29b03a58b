/*
 * Top-bar field content that TopBarContent builds afresh on every run with the current state and
 * query callback. Unless skipped, it calls SearchBarKt.SearchBar with uiState.query, layout.f_2.a
 * as modifier, and the callback cast to Function1.
 */
package app.member.ui2;

import Hb.B_2;


import app.ui.picker.SearchBarKt;

public final class SearchFieldContent extends Vb.o_2 implements Ub.p_2 {
    public final MemberSearchUiState uiState;
    public final Ub.l_2<String, B_2> onQueryChange;

    public SearchFieldContent(MemberSearchUiState uiState, Ub.l_2<? super String, B_2> onQueryChange) {
        super(2);
        this.uiState = uiState;
        // The wildcard parameter type is narrowed by an unchecked cast; the same object is stored.
        this.onQueryChange = (Ub.l_2<String, B_2>) onQueryChange;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        a0.j_2 composer = (a0.j_2) composerArg;
        // Skipping needs (changed & 0xb) == 2, e.g. 2 or 6, together with t() returning true.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.w();
        } else {
            androidx.compose.ui.d_2 fillModifier = androidx.compose.foundation.layout.f_2.a;
            SearchBarKt.SearchBar(this.uiState.query, fillModifier, (kotlin.jvm.functions.Function1) onQueryChange, composer, 48, 0);
        }
        return B_2.a;
    }
}
