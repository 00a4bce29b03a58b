/*
 * Shared no-argument callback that does nothing; CustomFieldListingContent uses INSTANCE in place
 * of a defaulted onNavigateBack.
 */
package customfields;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyActionTopBar extends Lambda implements Function0 {
    public static final EmptyActionTopBar INSTANCE = new EmptyActionTopBar(0);

    public EmptyActionTopBar(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
