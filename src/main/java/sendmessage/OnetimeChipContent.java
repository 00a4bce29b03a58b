/*
 * Stateless two-argument lambda shared through INSTANCE. Outside the w() branch, it passes
 * V.U_2.a() and B.v_2.u(2131755179, composer) to Y.Q3_2.a.
 */
package sendmessage;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class OnetimeChipContent extends Lambda implements Function2 {

    public static final OnetimeChipContent INSTANCE = new OnetimeChipContent(2);

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        a0.j_2 composer = (a0.j_2) composerArg;
        // Changed 6 masked with 11 gives 2, so it may take the w() branch if composer.t() holds.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            Y.Q3_2.a(V.U_2.a(), B.v_2.u(2131755179, composer), null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }

    public OnetimeChipContent(int i) {
        super(i);
    }
}
