/*
 * Three-argument function that ignores its int argument and passes the captured dismiss callback
 * and ComposableSingletons.sendIconLambda to L3_2.b with the given a0.j_2 object.
 */
package sendmessage;

import Y.L3_2;

public final class AnimatedDismissContent extends Vb.o_2 implements Ub.q_2 {
    public final Ub.a_2<Hb.B_2> $onDismiss;

    public AnimatedDismissContent(final Ub.a_2<Hb.B_2> $onDismiss) {
        super(3);
        this.$onDismiss = $onDismiss;
    }

    @Override
    public final Object c(final Object o, final Object o2, final Object o3) {
        final z.D_2 visibilityScope = (z.D_2)o;
        final a0.j_2 composer = (a0.j_2)o2;
        ((Number)o3).intValue();
        Vb.m.f(visibilityScope, "$this$AnimatedVisibility");
        L3_2.b(this.$onDismiss, null, null, 0L, 0L, null, null, ComposableSingletons.sendIconLambda, (a0.j_2)composer, 12582912, 126);
        return Hb.B_2.a;
    }
}
