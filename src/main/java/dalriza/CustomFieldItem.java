/*
 * Renders one row of the custom-field list. It takes the item index, picks that CustomField, reads
 * the member's stored string for it and shows an input that matches the field's type. The lazy
 * list calls invoke with the item scope, the index, the composer and a changed bitmask, and the
 * index must lie inside customFields. Edits go back through the three wrappers the item holds,
 * each keyed by the field's id: FieldUpdateLambda for text and dropdown values, FieldValueLambda
 * for dates and FieldChangeHandler for times. A dropdown field with no items renders nothing, and
 * the trailing call after the switch is skipped for it.
 */
package dalriza;

import O.x0_2;

import Y.N5_2;

import androidx.compose.ui.Modifier;

import app.ui.picker.DatePickerKt;
import app.ui.picker.DropdownFieldKt;
import app.ui.picker.FieldLabelLambda;
import app.ui.picker.TimePickerUtils;

import com.dranono.brivivel.domain.model.CustomField;
import com.dranono.brivivel.domain.model.CustomFieldType;
import com.dranono.brivivel.domain.model.Member;

import java.util.List;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class CustomFieldItem extends Lambda implements Function4 {

    /**
     * This is the same list DalriZaContent gives to the key and content-type lambdas, so index i
     * names the same field in all three places.
     */
    public final List customFields;

    /**
     * This is where stored values come from; DalriZaContent only builds this item when the member
     * is non-null.
     */
    public final Member member;

    public final FieldUpdateLambda fieldUpdateLambda;

    public final FieldValueLambda fieldValueLambda;

    public final FieldChangeHandler fieldChangeHandler;

    public CustomFieldItem(List list, Member member, FieldUpdateLambda fieldUpdateLambda,
            FieldValueLambda fieldValueLambda, FieldChangeHandler fieldChangeHandler) {
        // The arity of 4 matches the four arguments of invoke.
        super(4);
        this.customFields = list;
        this.member = member;
        this.fieldUpdateLambda = fieldUpdateLambda;
        this.fieldValueLambda = fieldValueLambda;
        this.fieldChangeHandler = fieldChangeHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        H.d_2 itemScope = (H.d_2) obj;
        int index = ((Number) obj2).intValue();
        a0.j_2 composer = (a0.j_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // When bits 0x6 of changed are clear, dirty becomes changed ORed with 4 or 2, chosen by
        // composer.J(itemScope); otherwise changed is used as is.
        if ((changed & 6) == 0) {
            dirty = (composer.J(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 0x30 are filled the same way for the index, using 32 or 16. The masked value equals
        // 146 only when bits 0x80, 0x10 and 0x02 are set and 0x01 is clear. For example, changed 0
        // with both checks false gives 2|16 = 18, and 18 & 0x93 = 18, so the body runs. Only in
        // the 146 case, and only if composer.t() is true, is composer.w() called instead of the
        // body.
        if ((((changed & 0x30) == 0 ? dirty | (composer.j(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.t()) {
            composer.w();
        } else {
            CustomField customField = (CustomField) this.customFields.get(index);
            // getOrDefault turns a field id missing from the member's data into "", so an
            // unanswered field still renders, with an empty value, instead of failing.
            String str = (String) this.member.getCustomFieldsData().getOrDefault(customField.getId(), "");
            // dropdown fields without any items are not shown
            if (customField.getType() != CustomFieldType.DROPDOWN || !customField.getDropdownItems().isEmpty()) {
                CustomFieldType type = customField.getType();
                int ordinal = type.ordinal();
                androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.a;
                FieldUpdateLambda fieldUpdateLambda = this.fieldUpdateLambda;
                // The branch is chosen by the enum ordinal, so reordering the CustomFieldType
                // constants changes which widget each type gets.
                switch (ordinal) {
                    case 0: {
                        // Each case opens with composer.f and its own constant and closes with
                        // composer.H before break, and so does default; a new case must keep that
                        // pair matched.
                        composer.f(1455982344);
                        Modifier fillElement = androidx.compose.foundation.layout.f_2.a;
                        x0_2 keyboardOptions = new x0_2(3, null, 1, 0, null, null, null, 122, null);
                        // Text edits arrive as strings, and FieldValueCallback variant 0 forwards
                        // each one with this field's id to FieldUpdateLambda.
                        N5_2.b(str, new FieldValueCallback(fieldUpdateLambda, customField, 0), fillElement, false, false, null,
                                i0.c_2.c(-1317006068, new FieldLabelLambda(customField, 1), composer), null, null, null,
                                null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null,
                                composer, 1573248, 12582912, 0, 8224696);
                        composer.H();
                        break;
                    }
                    case 1: {
                        composer.f(1455983001);
                        Modifier fillElement = androidx.compose.foundation.layout.f_2.a;
                        // This is the same text input as the case above, but with different
                        // keyboard options and with the label drawn by FieldLabel.
                        x0_2 keyboardOptions = new x0_2(0, null, 8, 0, null, null, null, 123, null);
                        N5_2.b(str, new FieldValueCallback(fieldUpdateLambda, customField, 0), fillElement, false,
                                false, null, i0.c_2.c(829765109, new FieldLabel(customField), composer), null, null,
                                null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null,
                                null, composer, 1573248, 12779520, 0, 8224696);
                        composer.H();
                        break;
                    }
                    case 2: {
                        composer.f(1455983545);
                        androidx.compose.ui.d_2 fillElement = androidx.compose.foundation.layout.f_2.a;
                        Object result;
                        // Any throwable from parsing str or from reading CurrentSession is caught
                        // and becomes a Result failure, which the cast below maps to a null
                        // dateTime instead of crashing the row.
                        try {
                            Object companion = Cd.m.Companion;
                            Cd.j_2 date = Cd.l_2.a(str);
                            app.qrcode.CurrentSession.INSTANCE.getClass();
                            // Only the date is taken from str; the time part of the Cd.m comes
                            // from CurrentSession.currentDateTime().
                            Cd.o_2 time = app.qrcode.CurrentSession.currentDateTime().d();
                            result = new Cd.m(date, time);
                        } catch (Throwable e) {
                            result = ResultKt.createFailure(e);
                        }
                        Cd.m dateTime = (Cd.m) (!(result instanceof Result.Failure) ? result : null);
                        FieldValueLambda fieldValueLambda = this.fieldValueLambda;
                        // Date changes go out through F4.y_2, built with FieldValueLambda and this
                        // field.
                        DatePickerKt.DatePickerField(dateTime, fillElement, new F4.y_2(1, fieldValueLambda, customField),
                                true, null, (Ub.p_2) i0.c_2.c(42244264, new FieldLabelLambda(customField, 1), composer), composer, 199736, 16);
                        composer.H();
                        break;
                    }
                    case 3: {
                        composer.f(1455984237);
                        Modifier fillElement = androidx.compose.foundation.layout.f_2.a;
                        Object result;
                        // As with the date, a failure while parsing str leaves time null, so an
                        // empty or bad stored value still renders the field.
                        try {
                            result = Cd.p_2.a(str);
                        } catch (Throwable e) {
                            result = ResultKt.createFailure(e);
                        }
                        Cd.o_2 time = (Cd.o_2) (!(result instanceof Result.Failure) ? result : null);
                        FieldChangeHandler fieldChangeHandler = this.fieldChangeHandler;
                        // TimeChangeCallback variant 0 sends this field's id together with the
                        // chosen time to FieldChangeHandler.
                        TimePickerUtils.timeSelectionField(time, fillElement,
                                (Ub.Function1) (Object) new TimeChangeCallback(fieldChangeHandler, customField, 0),
                                (Ub.Function2) i0.c_2.c(987591114, new FieldLabelLambda(customField, 1), composer), (a0.Composer) (Object) composer, 3128);
                        composer.H();
                        break;
                    }
                    case 4: {
                        composer.f(1455984689);
                        // A "Choose <label>" entry is put before the dropdown items (G is the
                        // persistent list's add).
                        od.c_2 options = (od.c_2) ((kotlinx.collections.immutable.PersistentList) od.a_2.a((Iterable) customField.getDropdownItems()))
                                .add(0, "Choose " + customField.getLabel());
                        Modifier fillElement = androidx.compose.foundation.layout.f_2.a;
                        // A blank stored value shows the first option, the "Choose <label>"
                        // entry.
                        String selected = md.n_2.y(str) ? (String) Ib.x_2.Q(options) : str;
                        // Choices come back as strings through FieldValueCallback variant 0, the
                        // same path the text fields use.
                        DropdownFieldKt.showSelector(options, new FieldValueCallback(fieldUpdateLambda, customField, 0), fillElement,
                                selected, composer, 384);
                        composer.H();
                        break;
                    }
                    // A type with an ordinal outside 0 to 4 renders no widget but still gets the
                    // trailing call below.
                    default:
                        composer.f(1455985219);
                        composer.H();
                        break;
                }
                // This runs after every field that passed the dropdown check, default included,
                // with the modifier and 16.
                Cb.d_2.c(composer, androidx.compose.foundation.layout.f_2.c(modifier, 16));
            }
        }
        return Unit.INSTANCE;
    }
}
