/*
 * Shared no-argument callback that does nothing; CustomFieldListingContent uses INSTANCE in place
 * of a defaulted onFabClick.
 */
package customfields;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyActionFab extends Lambda implements Function0 {
    public static final EmptyActionFab INSTANCE = new EmptyActionFab(0);

    public EmptyActionFab(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
