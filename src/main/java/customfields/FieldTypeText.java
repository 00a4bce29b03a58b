/*
 * Row content that shows the bound field's type, as the upper-case form of its enum name, through
 * H8_2.b.
 */
package customfields;

import Y.H8_2;

import com.dranono.brivivel.domain.model.CustomField;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FieldTypeText extends Lambda implements Function2 {
    public final CustomField $field;

    public FieldTypeText(CustomField $field) {
        super(2);
        this.$field = $field;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        a0.j_2 composer = (a0.j_2) obj;
        if ((((Number) obj1).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            // Locale.ROOT keeps the upper-casing independent of the device's default locale, so an
            // 'i' in the name always becomes 'I'.
            String uppercase = this.$field.getType().name().toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(uppercase, "toUpperCase(...)");
            H8_2.b(uppercase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
