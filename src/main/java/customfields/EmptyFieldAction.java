/*
 * Shared one-argument callback that ignores the field it is given; CustomFieldListingContent uses
 * INSTANCE for a defaulted onFieldClick.
 */
package customfields;

import com.dranono.brivivel.domain.model.CustomField;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmptyFieldAction extends Lambda implements Function1 {
    public static final EmptyFieldAction INSTANCE = new EmptyFieldAction(1);

    public EmptyFieldAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        // A null argument still fails this check and throws, even though nothing else is done with
        // it.
        Intrinsics.checkNotNullParameter((CustomField) obj, "it");
        return Unit.INSTANCE;
    }
}
