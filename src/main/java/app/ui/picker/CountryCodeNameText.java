/*
 * Composable content that shows, as text, the name of the country captured at construction.
 */
package app.ui.picker;

import material3.TextKt;
import androidx.compose.runtime.Composer;

import com.dranono.brivivel.domain.model.CountryCode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CountryCodeNameText extends Lambda implements Function2 {
    public final CountryCode countryCode;

    public CountryCodeNameText(CountryCode countryCode) {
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
            // Passes overflow mode 2 and maxLines 1, so the name stays on a single line.
            TextKt.Text(countryCode.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
        }
        return Unit.INSTANCE;
    }
}
