/*
 * Builds a one-argument callback whose behaviour is set by variant. Variant 0 takes a string
 * value, looks up the captured CustomField's id and forwards the id and the value to
 * FieldUpdateLambda; CustomFieldItem uses it for text and dropdown fields. Any other variant takes
 * an int index, reads that element of the captured od.c_2 list and returns null.
 */
package dalriza;

import com.dranono.brivivel.domain.model.CustomField;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


public final class FieldValueCallback extends Lambda implements Function1 {

    public final int variant;

    public final Lambda function;

    public final Object capture;

    public FieldValueCallback(Lambda function, Object capture, int variant) {
        super(1);
        this.variant = variant;
        this.function = function;
        this.capture = capture;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "value");
                String id = ((CustomField) this.capture).getId();
                // A field with a null id throws a NullPointerException here, so the update is
                // never sent.
                Intrinsics.checkNotNull(id);
                ((FieldUpdateLambda) this.function).invoke(id, str);
                return Unit.INSTANCE;
            }
            default: {
                // A non-Number argument throws a ClassCastException, and an index out of range
                // fails on the get below.
                int iIntValue = ((Number) obj).intValue();
                ((od.c_2) this.capture).get(iIntValue);
                // ItemSelectionLambda (no file holds it) is the package's null content type, NoOpLambda.
                ((NoOpLambda) this.function).getClass();
                return null;
            }
        }
    }
}
