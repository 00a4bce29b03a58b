/*
 * Counterpart of EnterTransitionConfig for the detail route: each call null-checks its receiver
 * and returns a new T_2.e result built from o_2.d(300, 0, null, 6), the same inner value the enter
 * side builds.
 */
package app.navgraph;

import A.o_2;
import z.T_2;
import z.p_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ExitTransitionConfig extends Lambda implements Function1 {
    public static final ExitTransitionConfig INSTANCE = new ExitTransitionConfig(1);

    public ExitTransitionConfig(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((p_2) obj, "$this$composable");
        return T_2.e(o_2.d(300, 0, null, 6), 2);
    }
}
