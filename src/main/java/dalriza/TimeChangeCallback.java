package dalriza;

import com.dranono.brivivel.domain.model.CustomField;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.todo.ui.TodoIdSelector;

public final class TimeChangeCallback extends Lambda implements Function1 {

    public final int variant;

    public final Lambda function;

    public final Object items;

    public TimeChangeCallback(Lambda function, Object items, int variant) {
        super(1);
        this.variant = variant;
        this.function = function;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                Cd.o_2 time = (Cd.o_2) obj;
                Intrinsics.checkNotNullParameter(time, "time");
                String id = ((CustomField) this.items).getId();
                // A field with a null id throws a NullPointerException here and nothing is sent.
                Intrinsics.checkNotNull(id);
                ((FieldChangeHandler) this.function).invoke(id, time);
                return Unit.INSTANCE;
            }
            default: {
                int iIntValue = ((Number) obj).intValue();
                // An index outside the list throws on get; items must be a List in this variant.
                Object item = ((List) this.items).get(iIntValue);
                return ((TodoIdSelector) this.function).invoke(item);
            }
        }
    }
}
