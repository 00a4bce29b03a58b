/*
 * Singleton builder that NavHostGraphBuilder passes next to ExitTransitionConfig, for the detail
 * route only. Each call null-checks its receiver, then returns a new T_2.d result built from
 * o_2.d(300, 0, null, 6) and 0.0f.
 */
package app.navgraph;

import A.o_2;
import z.T_2;
import z.p_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EnterTransitionConfig extends Lambda implements Function1 {
    public static final EnterTransitionConfig INSTANCE = new EnterTransitionConfig(1);

    public EnterTransitionConfig(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((p_2) obj, "$this$composable");
        return T_2.d(o_2.d(300, 0, null, 6), 0.0f, 2);
    }
}
