/*
 * Passes a text-message icon and a looked-up description to Q3_2.a. The z0.d_2 is built on first
 * use and stored in the static V.c0_2.a for reuse. It is named "Filled.Textsms" on a 24 by 24
 * size, with the builder's boolean set to false, unlike the true in SendChatIcon.
 */
package app.ui.picker;

import Y.Q3_2;

public final class SendTextsmsIcon extends Vb.o_2 implements Ub.p_2 {
    public static final SendTextsmsIcon INSTANCE = new SendTextsmsIcon(2);

    public SendTextsmsIcon(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        a0.j_2 composer = (a0.j_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        if ((changed & 11) != 2 || !composer.t()) {
            // Build the icon once and cache it.
            z0.d_2 icon = V.c0_2.a;
            // Building runs only while V.c0_2.a is null. After that, every call reuses the stored
            // icon.
            if (icon == null) {
                z0.d_2.a_2 builder = new z0.d_2.a_2("Filled.Textsms", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
                int fillType = z0.l_2.a;
                // The single fill comes from t0.E_2.b and is shared by every group of commands in
                // the path.
                t0.m0_2 fill = new t0.m0_2(t0.E_2.b, null);
                z0.e_2 path = new z0.e_2();
                // The first group, up to the first path.a(), matches SendChatIcon's first group
                // command for command.
                path.h(20.0f, 2.0f);
                path.f(4.0f, 2.0f);
                path.c(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                path.f(2.0f, 22.0f);
                path.g(4.0f, -4.0f);
                path.e(14.0f);
                path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.f(22.0f, 4.0f);
                path.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.a();
                // The last three groups start at (9, 11), (13, 11) and (17, 11), four units apart,
                // and each ends with path.a().
                path.h(9.0f, 11.0f);
                path.f(7.0f, 11.0f);
                path.f(7.0f, 9.0f);
                path.e(2.0f);
                path.l(2.0f);
                path.a();
                path.h(13.0f, 11.0f);
                path.e(-2.0f);
                path.f(11.0f, 9.0f);
                path.e(2.0f);
                path.l(2.0f);
                path.a();
                path.h(17.0f, 11.0f);
                path.e(-2.0f);
                path.f(15.0f, 9.0f);
                path.e(2.0f);
                path.l(2.0f);
                path.a();
                // builder receives the path's field a with fill, and builder.b() yields the icon,
                // which is stored before it is passed to Q3_2.a.
                z0.d_2.a_2.a(builder, path.a, fill);
                icon = builder.b();
                V.c0_2.a = icon;
            }
            Q3_2.a(icon, B.v_2.u(2131755181, composer), null, 0L, composer, 0, 12);
        } else {
            composer.w();
        }
        return Hb.B_2.a;
    }
}
