/*
 * Builds a 24 by 24 vector named "Filled.CalendarToday" from two sub-paths filled with one colour,
 * then draws it with Q3_2.a. The finished vector lives in the static field V.g_2.a. That field is
 * shared by every call, so the path code runs only while the field is still null.
 */
package app.expense.datepicker;

import Y.Q3_2;

import t0.m0_2;

public final class CalendarTodayIconLambda extends Vb.o_2 implements Ub.p_2 {
    public static final CalendarTodayIconLambda INSTANCE = new CalendarTodayIconLambda(2);

    public CalendarTodayIconLambda(int i) {
        super(i);
    }

    @Override // Ub.p_2
    public final Object invoke(Object obj, Object obj2) {
        invoke((a0.j_2) obj, ((Number) obj2).intValue());
        return Hb.B_2.a;
    }

    public final void invoke(a0.j_2 composer, int changed) {
        // Same skip rule as the other draw classes: changed & 11 equal to 2 with composer.t() true
        // means nothing is built or drawn.
        if ((changed & 11) == 2 && composer.t()) {
            composer.w();
            return;
        }
        // The vector is built once and cached.
        z0.d_2 icon = V.g_2.a;
        // Only a call that finds the field null builds the vector; every later call, from any
        // instance, reuses the stored object.
        if (icon == null) {
            z0.d_2.a_2 builder = new z0.d_2.a_2("Filled.CalendarToday", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96, null);
            int fillType = z0.l_2.a;
            // The single fill used for the whole icon comes from t0.E_2.b.
            m0_2 fill = new m0_2(t0.E_2.b, null);
            z0.e_2 path = new z0.e_2();
            path.h(20.0f, 3.0f);
            path.e(-1.0f);
            path.f(19.0f, 1.0f);
            path.e(-2.0f);
            path.l(2.0f);
            path.f(7.0f, 3.0f);
            path.f(7.0f, 1.0f);
            path.f(5.0f, 1.0f);
            path.l(2.0f);
            path.f(4.0f, 3.0f);
            path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            path.l(16.0f);
            path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.e(16.0f);
            path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.f(22.0f, 5.0f);
            path.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            path.a();
            // A second sub-path starts here and is added to the same path object, so both end up
            // under one fill.
            path.h(20.0f, 21.0f);
            path.f(4.0f, 21.0f);
            path.f(4.0f, 8.0f);
            path.e(16.0f);
            path.l(13.0f);
            path.a();
            // Adds the collected path data with its fill to the builder; this must happen before
            // builder.b() so the built vector contains it.
            z0.d_2.a_2.a(builder, path.a, fill);
            icon = builder.b();
            // Stores the vector so the null check above fails on every later call.
            V.g_2.a = icon;
        }
        // Draws the cached vector, passing null for the next two arguments and the flags 48 and
        // 12.
        Q3_2.a(icon, null, null, 0L, composer, 48, 12);
    }
}
