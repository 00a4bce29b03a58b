/*
 * Holds a stateless singleton that maps a CustomField to its id. IndexedItemLambda uses it to give
 * each custom-field row its key.
 */
package dalriza;

import com.dranono.brivivel.domain.model.CustomField;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FieldIdMapper extends Lambda implements Function1 {
    public static final FieldIdMapper instance;

    static {
        instance = new FieldIdMapper(1);
    }

    public FieldIdMapper(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        CustomField customField = (CustomField) obj;
        Intrinsics.checkNotNullParameter(customField, "it");
        String id = customField.getId();
        // A field with a null id throws a NullPointerException here instead of yielding a null
        // key.
        Intrinsics.checkNotNull(id);
        return id;
    }
}
