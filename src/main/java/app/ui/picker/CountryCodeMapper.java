/*
 * Shared function that maps a CountryCode to its code string; ListItemMapper uses it for kind 0.
 */
package app.ui.picker;

import com.dranono.brivivel.domain.model.CountryCode;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CountryCodeMapper extends Lambda implements Function1 {
    public static final CountryCodeMapper codeSelector = new CountryCodeMapper(1);
    @Override
    public final Object invoke(Object obj) {
        CountryCode countryCode = (CountryCode) obj;
        // A null argument fails here with a NullPointerException before getCode is reached.
        Intrinsics.checkNotNullParameter(countryCode, "it");
        return countryCode.getCode();
    }

    public CountryCodeMapper(int arity) {
        super(arity);
    }
}
