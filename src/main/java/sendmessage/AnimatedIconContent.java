/*
 * Three-argument function that passes a click action and ComposableSingletons.clearIconLambda to
 * O3_2.a. The action is a ShowDialogAction over the captured boolean holder. It is created and
 * handed to E only when g() returns a0.j_2.a_2.a; otherwise the object from g() is reused.
 */
package sendmessage;

import Y.O3_2;

import a0.n0_2;

public final class AnimatedIconContent extends Vb.o_2 implements Ub.q_2 {
    public final n0_2<Boolean> $visibleState;

    public AnimatedIconContent(final n0_2<Boolean> $visibleState) {
        super(3);
        this.$visibleState = $visibleState;
    }

    @Override
    public final Object c(final Object o, final Object o2, final Object o3) {
        final z.D_2 visibilityScope = (z.D_2)o;
        final a0.j_2 composer = (a0.j_2)o2;
        ((Number)o3).intValue();
        Vb.m.f(visibilityScope, "$this$AnimatedVisibility");
        composer.f(-456550580);
        Object g;
        // No J checks run here, unlike ActionButton, so only the a0.j_2.a_2.a case builds a new
        // action.
        if ((g = composer.g()) == a0.j_2.a_2.a) {
            g = new ShowDialogAction(this.$visibleState);
            composer.E(g);
        }
        final Ub.a_2 onClick = (Ub.a_2)g;
        composer.H();
        O3_2.a(onClick, null, false, null, null, ComposableSingletons.clearIconLambda, (a0.j_2)composer, 196614, 30);
        return Hb.B_2.a;
    }
}
