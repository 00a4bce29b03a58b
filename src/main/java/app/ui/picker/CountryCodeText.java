/*
 * Composable content that shows, as plain text, the code of the country captured at construction.
 */
package app.ui.picker;

import material3.TextKt;
import androidx.compose.runtime.Composer;

import com.dranono.brivivel.domain.model.CountryCode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CountryCodeText extends Lambda implements Function2 {
    public final CountryCode countryCode;

    public CountryCodeText(CountryCode countryCode) {
        super(2);
        this.countryCode = countryCode;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Unchanged flags while the composer can skip reuse the last output instead of redrawing.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the text is supplied; default mask 131070 leaves every other Text argument at
            // its default.
            TextKt.Text(countryCode.getCode(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
