/*
 * Passes a chat icon and a looked-up description to Q3_2.a. The z0.d_2 is built on first use and
 * stored in the static U.b.a, so later calls reuse it. It is named "AutoMirrored.Filled.Chat" on a
 * 24 by 24 size, with the builder's boolean set to true where SendTextsmsIcon passes false.
 */
package app.ui.picker;

import Y.Q3_2;

public final class SendChatIcon extends Vb.o_2 implements Ub.p_2 {
    public static final SendChatIcon INSTANCE = new SendChatIcon(2);

    public SendChatIcon(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        a0.j_2 composer = (a0.j_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        if ((changed & 11) != 2 || !composer.t()) {
            // Build the icon once and cache it.
            z0.d_2 icon = U.b.a;
            // Building runs only while U.b.a is null. Once the icon is stored, every later call
            // skips straight to Q3_2.a.
            if (icon == null) {
                z0.d_2.a_2 builder = new z0.d_2.a_2("AutoMirrored.Filled.Chat", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96, null);
                int fillType = z0.l_2.a;
                // fill, made from t0.E_2.b, is the only paint handed to builder for this path.
                t0.m0_2 fill = new t0.m0_2(t0.E_2.b, null);
                z0.e_2 path = new z0.e_2();
                // The commands form four groups, each ended by path.a(). The first group matches
                // SendTextsmsIcon command for command, and the other three differ between the two
                // icons.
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
                path.h(6.0f, 9.0f);
                path.e(12.0f);
                path.l(2.0f);
                path.f(6.0f, 11.0f);
                path.f(6.0f, 9.0f);
                path.a();
                path.h(14.0f, 14.0f);
                path.f(6.0f, 14.0f);
                path.l(-2.0f);
                path.e(8.0f);
                path.l(2.0f);
                path.a();
                path.h(18.0f, 8.0f);
                path.f(6.0f, 8.0f);
                path.f(6.0f, 6.0f);
                path.e(12.0f);
                path.l(2.0f);
                path.a();
                // The path's field a and fill go to builder, builder.b() yields the icon, and the
                // icon is stored in U.b.a before Q3_2.a uses it.
                z0.d_2.a_2.a(builder, path.a, fill);
                icon = builder.b();
                U.b.a = icon;
            }
            Q3_2.a(icon, B.v_2.u(2131755182, composer), null, 0L, composer, 0, 12);
        } else {
            composer.w();
        }
        return Hb.B_2.a;
    }
}
