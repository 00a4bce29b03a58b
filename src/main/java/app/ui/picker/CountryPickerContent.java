/*
 * Builds the country picker body: a column node, emitted inline, that holds a lazy list of
 * countries followed by a search field. The list is filled by a CountryListBuilder that reads the
 * caller's countries state. The field shows the caller's query text, passes edits to a handler
 * built from that same state, and gets a SearchHintContent as one of its parts. This code only
 * reads both states and forwards them; their values are owned by the caller.
 */
package app.ui.picker;

import L0.D_2$a;
import L0.g_2$a_2$a;

import Y.N5_2;

import a0.j_2$a_2$a;

import com.dranono.brivivel.domain.model.CountryCode;

import java.util.List;

public final class CountryPickerContent extends Vb.o_2 implements Ub.p_2 {
    public final a0.n0_2<List<CountryCode>> countries;
    public final Ub.l_2<CountryCode, Hb.B_2> onSelect;
    public final CountryCode selectedCode;
    public final H.C_2 sheetState;
    public final a0.n0_2<String> query;

    public CountryPickerContent(H.C_2 listState, Ub.l_2<? super CountryCode, Hb.B_2> function1, CountryCode countryCode, a0.n0_2<List<CountryCode>> mutableState, a0.n0_2<String> mutableState2) {
        super(2);
        this.sheetState = listState;
        this.onSelect = (Ub.l_2<CountryCode, Hb.B_2>) function1;
        this.selectedCode = countryCode;
        this.countries = mutableState;
        this.query = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a0.j_2 composer = (a0.j_2) obj;
        // If the masked flags equal 2 and t() is true, only w() runs, and neither the column nor
        // its children are emitted.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.a;
            androidx.compose.ui.d_2 heightModifier = androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.layout.f_2.a, 0.0f, 320, 1);
            G.u_2 measurePolicy = G.s_2.a(G.e_2.g(8), m0.b.a_2.m, composer, 6);
            int compositeKeyHash = composer.F();
            a0.y0_2 localMap = composer.B();
            androidx.compose.ui.d_2 materializedModifier = androidx.compose.ui.c_2.c(composer, heightModifier);
            // Emits the column layout node inline.
            D_2$a nodeFactory = L0.g_2.a_2.b_4;
            // Emission goes on only when u() is an a0.d_2. Otherwise Aa.c_2.g() runs, and the null
            // throw ends the call.
            if (!(composer.u() instanceof a0.d_2)) {
                Aa.c_2.g();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.v(nodeFactory);
            } else {
                composer.C();
            }
            // The measure policy, local map, key hash and materialized modifier are applied after
            // s() and the branch on n(). Both children are emitted before I() at the end, so they
            // come after this setup.
            a0.r1_2.b(L0.g_2.a_2.f, composer, measurePolicy);
            a0.r1_2.b(L0.g_2.a_2.e_4, composer, localMap);
            g_2$a_2$a keyHashSetter = L0.g_2.a_2.g;
            // The key hash is written only when n() is true or g() holds a different value, so an
            // unchanged hash is not written again.
            if (composer.n() || !Vb.m.a(composer.g(), compositeKeyHash)) {
                B.t_2.d(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            a0.r1_2.b(L0.g_2.a_2.d_4, composer, materializedModifier);
            androidx.compose.ui.d_2 listModifier = G.v_2.c(companion);
            composer.f(1821352447);
            a0.n0_2<List<CountryCode>> mutableState = this.countries;
            Ub.l_2<CountryCode, Hb.B_2> function1 = this.onSelect;
            boolean selectChanged = composer.J(function1);
            CountryCode countryCode = this.selectedCode;
            boolean anyChanged = selectChanged | composer.J(countryCode);
            Object remembered = composer.g();
            j_2$a_2$a empty = a0.j_2.a_2.a;
            // A new CountryListBuilder is made only when J() reports true for onSelect or
            // selectedCode, or when g() returns the empty sentinel. A change to countries alone
            // keeps the old builder, which still reads the state's current list each time it runs.
            if (anyChanged || remembered == empty) {
                remembered = new CountryListBuilder(mutableState, function1, countryCode);
                composer.E(remembered);
            }
            Ub.l_2 listContent = (Ub.l_2) remembered;
            composer.H();
            H.b.a(listModifier, this.sheetState, null, false, null, null, null, false, listContent, composer, 0, 252);
            a0.n0_2<String> mutableState2 = this.query;
            String value = mutableState2.getValue();
            composer.f(1821353685);
            Object rememberedQuery = composer.g();
            // The query handler is built only from the query state, so it is created once, when
            // g() returns the empty sentinel, and reused afterwards.
            if (rememberedQuery == empty) {
                rememberedQuery = new O.S_2(mutableState2, 1);
                composer.E(rememberedQuery);
            }
            Ub.l_2 onQueryChange = (Ub.l_2) rememberedQuery;
            composer.H();
            N5_2.b(value, onQueryChange, null, false, false, null, null, SearchComposables.searchTitle, SearchComposables.searchIcon, i0.c_2.c(865740963, new SearchHintContent(mutableState2), composer), null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 918552624, 0, 0, 8387708);
            composer.I();
        }
        return Hb.B_2.a;
    }
}
