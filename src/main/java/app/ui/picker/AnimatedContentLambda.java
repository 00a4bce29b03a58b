/*
 * Content lambda that ChartPanel hands to its animated-visibility call. It casts its first
 * argument to the scope type, passes B7_2.a a value read from the composer, and supplies a content
 * block wrapping OfflineContent built from the held context.
 */
package app.ui.picker;

import Y.B7_2;

import android.content.Context;

public final class AnimatedContentLambda extends Vb.o_2 implements Ub.q_2 {
    public final Context context;

    public AnimatedContentLambda(Context context) {
        // The arity 3 matches the three parameters that c receives.
        super(3);
        this.context = context;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        z.D_2 scope = (z.D_2) scopeArg;
        a0.j_2 composer = (a0.j_2) composerArg;
        ((Number) changedArg).intValue();
        Vb.m.f(scope, "$this$AnimatedVisibility");
        B7_2.a(null, null, ((Y.h1_2) composer.i(Y.i1_2.a_5)).n, 0L, 0.0f, 0.0f, null, i0.c_2.c(1517292806, new OfflineContent(this.context), composer), composer, 12582912, 123);
        return Hb.B_2.a;
    }
}
