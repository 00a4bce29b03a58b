/*
 * Shared one-argument block that casts its argument to V7.u_2.a_2 and sets that object's field a
 * to true. A null argument passes the cast and then throws from checkNotNullParameter; an argument
 * of another type throws ClassCastException.
 */
package app.navgraph;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EnableCallableOptions extends Lambda implements Function1 {
    public static final EnableCallableOptions instance = new EnableCallableOptions(1);

    @Override
    public final Object invoke(Object value) {
        V7.u_2.a_2 options = (V7.u_2.a_2) value;
        Intrinsics.checkNotNullParameter(options, "$this$getHttpsCallable");
        options.a = true;
        return Unit.INSTANCE;
    }

    public EnableCallableOptions(int arity) {
        super(arity);
    }
}
