/*
 * Fills a lazy list scope with one entry per country code in the shared state. Keys come from
 * CountryCodeMapper.codeSelector through ItemKeyFactory, and content types come from
 * IntOrNullMapper.nullMapper wrapped in q6_2. Each body is a country-mode PickerItemContent that
 * compares its entry with selectedCode and hands taps to onSelect.
 */
package app.ui.picker;

import Y.q6_2;

import com.dranono.brivivel.domain.model.CountryCode;

import java.util.List;

public final class CountryListBuilder extends Vb.o_2 implements Ub.l_2 {
    public final a0.n0_2<List<CountryCode>> countries;
    public final Ub.l_2<CountryCode, Hb.B_2> onSelect;
    public final CountryCode selectedCode;

    public CountryListBuilder(a0.n0_2<List<CountryCode>> mutableState, Ub.l_2<? super CountryCode, Hb.B_2> function1, CountryCode countryCode) {
        super(1);
        this.countries = mutableState;
        this.onSelect = (Ub.l_2<CountryCode, Hb.B_2>) function1;
        this.selectedCode = countryCode;
    }

    @Override
    public final Object invoke(Object obj) {
        H.A_2 lazyListScope = (H.A_2) obj;
        Vb.m.f(lazyListScope, "$this$LazyColumn");
        a0.n0_2<List<CountryCode>> mutableState = this.countries;
        // The state is read at invoke time rather than at construction, so size, keys and item
        // bodies share one list, and each invoke sees the list current at that moment.
        List<CountryCode> value = mutableState.getValue();
        int size = value.size();
        CountryCodeMapper keyMapper = CountryCodeMapper.codeSelector;
        ItemKeyFactory keyFactory = keyMapper != null ? new ItemKeyFactory(keyMapper, value, 0) : null;
        IntOrNullMapper contentType = IntOrNullMapper.nullMapper;
        lazyListScope.d(size, keyFactory, new q6_2(1, contentType, value), new i0.a_2(-632812321, true, new PickerItemContent(value, this.onSelect, this.selectedCode)));
        return Hb.B_2.a;
    }
}
