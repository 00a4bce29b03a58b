/*
 * Keeps the arguments of one CountryPickerKt.CountryPickerDialog call so the call can be made
 * again with just a composer. invoke casts its first argument to the composer, reads but ignores
 * the second, and repeats the call with the stored values.
 */
package app.ui.picker;

import com.dranono.brivivel.domain.model.CountryCode;

public final class CountryItemWrapper extends Vb.o_2 implements Ub.p_2 {
    public final CountryCode code;
    public final Ub.l_2<CountryCode, Hb.B_2> onSelect;
    public final Ub.a_2<Hb.B_2> onDismiss;
    public final androidx.compose.ui.d_2 modifier;
    public final int flags;

    public CountryItemWrapper(CountryCode countryCode, Ub.l_2 function1, Ub.a_2 function0, androidx.compose.ui.d_2 modifierArg, int i) {
        super(2);
        this.code = countryCode;
        this.onSelect = function1;
        this.onDismiss = function0;
        this.modifier = modifierArg;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a0.j_2 composer = (a0.j_2) obj;
        ((Number) obj2).intValue();
        // The lowest bit is forced on before A3.b.r is applied. For example, stored flags of 6
        // become 7 first.
        int updatedFlags = A3.b.r(this.flags | 1);
        CountryPickerKt.CountryPickerDialog(this.code, this.onSelect, this.onDismiss, this.modifier, composer, updatedFlags);
        return Hb.B_2.a;
    }
}
