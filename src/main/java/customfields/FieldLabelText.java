/*
 * Row content that shows the bound field's getLabel() through H8_2.b; FieldListItemContent wraps
 * one per row with i0.c_2.c.
 */
package customfields;

import Y.H8_2;

import com.dranono.brivivel.domain.model.CustomField;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FieldLabelText extends Lambda implements Function2 {
    public final CustomField $field;

    public FieldLabelText(CustomField $field) {
        super(2);
        this.$field = $field;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        a0.j_2 composer = (a0.j_2) obj;
        // Skipped only when the flags masked by 11 equal 2 and t() is true, the same rule as the
        // other content lambdas.
        if ((((Number) obj1).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            H8_2.b(this.$field.getLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
