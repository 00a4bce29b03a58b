/*
 * Per-index row lambda for the field list. It reads the field at the given index and builds a
 * modifier from H.c_2.c and f_2.b holding a FieldClickAction for that field. It passes the label,
 * type text and leadingIcon content to c4_2.a, then calls l3_2.a after each row.
 */
package customfields;

import Y.c4_2;
import Y.l3_2;

import androidx.compose.ui.Modifier;

import com.dranono.brivivel.domain.model.CustomField;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class FieldListItemContent extends Lambda implements Function4 {
    public final List $fields;
    public final Function1 $onFieldClick;

    public FieldListItemContent(List $fields, Function1 $onFieldClick) {
        super(4);
        this.$fields = $fields;
        this.$onFieldClick = $onFieldClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2, Object obj3) {
        H.d_2 items = (H.d_2) obj;
        int index = ((Number) obj1).intValue();
        a0.j_2 composer = (a0.j_2) obj2;
        int i = ((Number) obj3).intValue();
        int i2;
        // The items slot is filled by J only when the caller left it empty; the index slot uses j,
        // giving 32 for changed and 16 for same.
        if ((i & 6) == 0) {
            i2 = (composer.J(items) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // 147 keeps bit 0 and the low bit of three slots. 146 = 2 + 16 + 128, so unchanged items
        // (2) and index (16), plus 128 from the caller with bit 0 clear, allow the skip, and then
        // only if t() is true.
        if ((((i & 48) == 0 ? i2 | (composer.j(index) ? 32 : 16) : i2) & 147) == 146 && composer.t()) {
            composer.w();
        } else {
            // The index is used as given; one at or past the list's size makes get throw
            // IndexOutOfBoundsException.
            CustomField field = (CustomField) this.$fields.get(index);
            Modifier modifierAnimateItem = androidx.compose.foundation.f_2.b(H.c_2.c(items, Modifier.Companion),
                    false, null, new FieldClickAction(this.$onFieldClick, field), 7);
            c4_2.a(i0.c_2.c(1459911095, new FieldLabelText(field), composer), modifierAnimateItem, i0.c_2.c(1766257849, new FieldTypeText(field), composer), null, null,
                    ComposableSingletons.leadingIcon, null, 0.0F, 0.0F, composer, 196998, 472);
            l3_2.a(null, 0.0F, 0L, composer, 0, 7);
        }
        return Unit.INSTANCE;
    }
}
