/*
 * Composable content that shows the captured field's label as text through H8_2.b, with fixed
 * values for all of its other arguments.
 */
package app.ui.picker;

import Y.H8_2;

import com.dranono.brivivel.domain.model.CustomField;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FieldLabel extends Lambda implements Function2 {
    public final CustomField $field;

    public FieldLabel(CustomField customField) {
        super(2);
        this.$field = customField;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((a0.j_2) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(a0.j_2 composer, int changed) {
        // w() replaces the body only when, of bits 0, 1 and 3, bit 1 alone is set and t() returns
        // true.
        if ((changed & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            // getLabel() is read on every pass that is not skipped.
            H8_2.b(this.$field.getLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
        }
    }
}
