/*
 * Builds a 24 by 24 vector named "Rounded.ChevronLeft" from one filled sub-path, caches it in the
 * static field W.a_2.a, and draws it with Q3_2.a. The path code runs only while that shared field
 * is still null.
 */
package app.expense.datepicker;

import Y.Q3_2;

import t0.m0_2;

public final class ChevronLeftIconLambda extends Vb.o_2 implements Ub.p_2 {
    public static final ChevronLeftIconLambda INSTANCE = new ChevronLeftIconLambda(2);

    public ChevronLeftIconLambda(int i) {
        super(i);
    }

    @Override // Ub.p_2
    public final Object invoke(Object obj, Object obj2) {
        invoke((a0.j_2) obj, ((Number) obj2).intValue());
        return Hb.B_2.a;
    }

    public final void invoke(a0.j_2 composer, int changed) {
        // Changed 2 with composer.t() true skips both building and drawing. Changed 3 goes on,
        // because 3 & 11 is 3.
        if ((changed & 11) == 2 && composer.t()) {
            composer.w();
            return;
        }
        // The vector is built once and cached.
        z0.d_2 icon = W.a_2.a;
        // The first call that finds the field null pays the build cost; later calls from any
        // instance reuse the stored vector.
        if (icon == null) {
            z0.d_2.a_2 builder = new z0.d_2.a_2("Rounded.ChevronLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96, null);
            int fillType = z0.l_2.a;
            m0_2 fill = new m0_2(t0.E_2.b, null);
            // The path object comes from A.i_2.g, which is given the starting coordinates, instead
            // of from a new z0.e_2 as in the calendar icon.
            z0.e_2 path = A.i_2.g(14.71f, 6.71f);
            path.c(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
            path.f(8.71f, 11.3f);
            path.c(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
            path.g(4.59f, 4.59f);
            path.c(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
            path.c(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
            path.f(10.83f, 12.0f);
            path.g(3.88f, -3.88f);
            path.c(0.39f, -0.39f, 0.38f, -1.03f, 0.0f, -1.41f);
            path.a();
            // The path must be added to the builder before b() is called, or the built vector has
            // no shape.
            z0.d_2.a_2.a(builder, path.a, fill);
            icon = builder.b();
            // Caching here makes the null check above fail from now on.
            W.a_2.a = icon;
        }
        // Draws the vector with null for the next two arguments and flags 48 and 12, the same as
        // the other icon classes.
        Q3_2.a(icon, null, null, 0L, composer, 48, 12);
    }
}
