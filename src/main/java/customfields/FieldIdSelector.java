/*
 * Maps a CustomField to its id; IndexedItemKeyProvider uses it to turn each list row into its key.
 */
package customfields;

import com.dranono.brivivel.domain.model.CustomField;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FieldIdSelector extends Lambda implements Function1 {
    public static final FieldIdSelector INSTANCE = new FieldIdSelector(1);

    public FieldIdSelector(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        CustomField it = (CustomField) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        String id = it.getId();
        // A field whose getId() returns null throws here, so every key handed out is a non-null
        // String.
        Intrinsics.checkNotNull(id);
        return id;
    }
}
