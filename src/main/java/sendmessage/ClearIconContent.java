/*
 * Stateless two-argument lambda shared through INSTANCE. Unless the w() branch is taken, it passes
 * V.b.a() to Y.Q3_2.a with a null second argument and 48 in place of the chips' 0.
 */
package sendmessage;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ClearIconContent extends Lambda implements Function2 {

    public static final ClearIconContent INSTANCE = new ClearIconContent(2);

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        a0.j_2 composer = (a0.j_2) composerArg;
        // Changed 2 masked with 11 stays 2 and may take the w() branch, while changed 1 gives 1
        // and runs the call.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            Y.Q3_2.a(V.b.a(), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }

    public ClearIconContent(int i) {
        super(i);
    }
}
