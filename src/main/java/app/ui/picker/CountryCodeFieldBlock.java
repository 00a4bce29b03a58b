/*
 * A two-argument lambda that holds one call's arguments: the code, modifier, callback and changed
 * flags. On each invocation it calls CountryPickerKt.CountryCodeField again with them and the
 * composer it is given.
 */
package app.ui.picker;

import com.dranono.brivivel.domain.model.CountryCode;

/**
 * Restart block of CountryPickerKt.CountryCodeField (named there, held by no file of the first
 * commit; an R8 lambda group): kind 0 composes the field again with the captured arguments.
 */
public final class CountryCodeFieldBlock extends Vb.o_2 implements Ub.p_2 {
    public final CountryCode code;
    public final androidx.compose.ui.d_2 modifier;
    public final Ub.l_2 onCountySelected;
    public final int changed;
    public final int kind;

    public CountryCodeFieldBlock(CountryCode code, androidx.compose.ui.d_2 modifier, Ub.l_2 onCountySelected, int changed, int kind) {
        super(2);
        this.code = code;
        this.modifier = modifier;
        this.onCountySelected = onCountySelected;
        // Kept as passed; its lowest bit is set and the result goes through A3.b.r before it
        // reaches CountryCodeField.
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        CountryPickerKt.CountryCodeField(this.code, this.modifier, this.onCountySelected, (a0.j_2) composerArg, A3.b.r(this.changed | 1));
        return Hb.B_2.a;
    }
}
