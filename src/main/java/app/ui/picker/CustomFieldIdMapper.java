/*
 * Stateless function that maps a CustomField to its id string, shared through the single INSTANCE.
 */
package app.ui.picker;

import com.dranono.brivivel.domain.model.CustomField;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CustomFieldIdMapper extends Lambda<String> implements Function1<CustomField, String> {
    public static final CustomFieldIdMapper INSTANCE = new CustomFieldIdMapper(1);

    public CustomFieldIdMapper(int arity) {
        super(arity);
    }

    @Override
    public final String invoke(CustomField it) {
        // A null field throws here before getId() is reached.
        Intrinsics.checkNotNullParameter(it, "it");
        String id = it.getId();
        // A null id throws instead of being returned, so every result is a non-null string.
        Intrinsics.checkNotNull(id);
        return id;
    }
}
