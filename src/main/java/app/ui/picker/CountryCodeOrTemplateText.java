/*
 * Composable text content with two variants chosen by kind. Kind 0 treats item as a CountryCode
 * and shows its dial code. Any other kind treats item as a MessageTemplate and shows its name.
 */
package app.ui.picker;

import material3.TextKt;
import androidx.compose.runtime.Composer;

import com.dranono.brivivel.domain.model.CountryCode;
import com.dranono.brivivel.domain.model.MessageTemplate;

import fonts.FontWeights;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CountryCodeOrTemplateText extends Lambda implements Function2 {
    public final int kind;
    public final Object item;

    public CountryCodeOrTemplateText(Object obj , int kind) {
        super(2);
        this.kind = kind;
        this.item = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // item is cast according to kind, so pairing a kind with the wrong item type throws
        // ClassCastException on first composition.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CountryCode countryCode = (CountryCode) item;
                    String dialCode = countryCode.getDialCode();
                    // A null dial code shows as empty text. Mask 131038 defaults everything except
                    // the text and the weight from FontWeights.dialCodeWeight.
                    TextKt.Text(dialCode == null ? "" : dialCode, null, 0L, 0L, null, FontWeights.dialCodeWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    MessageTemplate messageTemplate = (MessageTemplate) item;

                    // Shows the template name with every other Text argument left at its default.
                    TextKt.Text(messageTemplate.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }


    }
}
