/*
 * A one-argument function object. For kind 1 it takes a Cd.m value, reads the id of the captured
 * custom field, and calls the captured two-argument callback with that id and the value's c().
 */
package F4;

import com.dranono.brivivel.domain.model.CustomField;

import dalriza.FieldValueLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * R8 lambda group (no file holds it), written from its caller: kind 1 is the member form's
 * onDateSelected for a date custom field (dalriza.CustomFieldItem): the picked date-time's date
 * goes to the field-value callback with the field's id, as the time field's TimeChangeCallback
 * does for a time. Its other kinds belong to screens that no file names it for.
 */
public final class y_2 extends Lambda implements Ub.l_2 {
    public final int kind;
    public final Object function;
    public final Object capture;

    public y_2(int kind, Object function, Object capture) {
        super(1);
        this.kind = kind;
        this.function = function;
        this.capture = capture;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 1: {
                // obj must be a Cd.m, function a FieldValueLambda and capture a CustomField; a
                // wrong type throws ClassCastException.
                Cd.m dateTime = (Cd.m) obj;
                // The null checks run before the callback, so a null argument or a field without
                // an id throws and nothing is sent.
                Intrinsics.checkNotNullParameter(dateTime, "date");
                String id = ((CustomField) this.capture).getId();
                Intrinsics.checkNotNull(id);
                ((FieldValueLambda) this.function).invoke(id, dateTime.c());
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("F4.y_2 kind " + this.kind + " is not written");
        }
    }
}
