/*
 * Builds the label content for a custom field, passing the captured field's label to H8_2.b with
 * every other argument left at null, zero or false.
 */
package dalriza;

import Y.H8_2;

import com.dranono.brivivel.domain.model.CustomField;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FieldLabel extends Lambda implements Function2 {
    public final CustomField field;

    public FieldLabel(CustomField customField) {
        super(2);
        this.field = customField;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a0.j_2 composer = (a0.j_2) obj;
        // With a changed value of 2, 2 & 11 equals 2, so if composer.t() is true only composer.w()
        // runs and the label call is skipped.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            H8_2.b(this.field.getLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
