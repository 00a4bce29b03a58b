/*
 * Draws the Filled.DoneAll icon with Q3_2.a together with a text from a string resource. The
 * vector is built on first use and cached in the static field V.u_2.a, which is shared with any
 * other reader of that field. The usual changed-flag check lets the draw be skipped.
 */
package app.attendance.presentation;

import Y.Q3_2;

import t0.m0_2;

public final class DoneAllIconLambda extends Vb.o_2 implements Ub.p_2 {
    public static final DoneAllIconLambda INSTANCE = new DoneAllIconLambda(2);

    public DoneAllIconLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        a0.j_2 composer = (a0.j_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            z0.d_2 icon = V.u_2.a;
            // Build the DoneAll icon once and cache it
            if (icon == null) {
                // Builder for a 24 by 24 vector named Filled.DoneAll. The path below consists of
                // three subpaths, each ended by a().
                z0.d_2.a_2 builder = new z0.d_2.a_2("Filled.DoneAll", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
                int fillType = z0.l_2.a;
                m0_2 brush = new m0_2(t0.E_2.b, null);
                z0.e_2 path = new z0.e_2();
                path.h(18.0f, 7.0f);
                path.g(-1.41f, -1.41f);
                path.g(-6.34f, 6.34f);
                path.g(1.41f, 1.41f);
                path.f(18.0f, 7.0f);
                path.a();
                path.h(22.24f, 5.59f);
                path.f(11.66f, 16.17f);
                path.f(7.48f, 12.0f);
                path.g(-1.41f, 1.41f);
                path.f(11.66f, 19.0f);
                path.g(12.0f, -12.0f);
                path.g(-1.42f, -1.41f);
                path.a();
                path.h(0.41f, 13.41f);
                path.f(6.0f, 19.0f);
                path.g(1.41f, -1.41f);
                path.f(1.83f, 12.0f);
                path.f(0.41f, 13.41f);
                path.a();
                z0.d_2.a_2.a(builder, path.a, brush);
                icon = builder.b();
                // The vector is stored before drawing, so later runs find the field non-null and
                // skip building the path.
                V.u_2.a = icon;
            }
            Q3_2.a(icon, B.v_2.u(2131755173, composer), null, 0L, composer, 0, 12);
        }

        return Hb.B_2.a;
    }
}
