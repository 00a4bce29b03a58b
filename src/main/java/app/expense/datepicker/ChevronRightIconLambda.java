/*
 * Builds a 24 by 24 vector named "Rounded.ChevronRight" from one filled sub-path and caches it in
 * the static field W.b.a. It then draws the vector with Q3_2.a. The path code runs only while that
 * shared field is null.
 */
package app.expense.datepicker;

import Y.Q3_2;

import t0.m0_2;

public final class ChevronRightIconLambda extends Vb.o_2 implements Ub.p_2 {
    public static final ChevronRightIconLambda INSTANCE = new ChevronRightIconLambda(2);

    public ChevronRightIconLambda(int i) {
        super(i);
    }

    @Override // Ub.p_2
    public final Object invoke(Object obj, Object obj2) {
        invoke((a0.j_2) obj, ((Number) obj2).intValue());
        return Hb.B_2.a;
    }

    public final void invoke(a0.j_2 composer, int changed) {
        // Changed 2 with composer.t() true returns at once. Any value whose bits under mask 11 are
        // not exactly 2 draws.
        if ((changed & 11) == 2 && composer.t()) {
            composer.w();
            return;
        }
        // The vector is built once and cached.
        z0.d_2 icon = W.b.a;
        // Building happens only on a call that finds the field empty; all later calls share the
        // stored vector.
        if (icon == null) {
            z0.d_2.a_2 builder = new z0.d_2.a_2("Rounded.ChevronRight", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96, null);
            int fillType = z0.l_2.a;
            m0_2 fill = new m0_2(t0.E_2.b, null);
            // A.i_2.g supplies the path object, given the start point of the shape.
            z0.e_2 path = A.i_2.g(9.29f, 6.71f);
            path.c(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
            path.f(13.17f, 12.0f);
            path.g(-3.88f, 3.88f);
            path.c(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
            path.c(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
            path.g(4.59f, -4.59f);
            path.c(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
            path.f(10.7f, 6.7f);
            path.c(-0.38f, -0.38f, -1.02f, -0.38f, -1.41f, 0.01f);
            path.a();
            // The path data and fill must reach the builder before b() produces the vector.
            z0.d_2.a_2.a(builder, path.a, fill);
            icon = builder.b();
            // From here on the null check above fails, so the path is never rebuilt.
            W.b.a = icon;
        }
        Q3_2.a(icon, null, null, 0L, composer, 48, 12);
    }
}
