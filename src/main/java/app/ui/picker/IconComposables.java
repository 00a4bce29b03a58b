/*
 * Exposes labeledIcon, an i0.a_2 built once at class load around the stateless IconContent
 * singleton, which draws the image from V.n_2.a() with the text that B.v_2.u returns for a fixed
 * id.
 */
package app.ui.picker;

import Y.Q3_2;

public final class IconComposables {
    public static final i0.a_2 labeledIcon = new i0.a_2(2078105339, false, IconContent.INSTANCE);

    public static final class IconContent extends Vb.o_2 implements Ub.p_2 {
        public static final IconContent INSTANCE = new IconContent(2);

        public IconContent(int arity) {
            super(arity);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            a0.j_2 composer = (a0.j_2) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
                composer.w();
            } else {
                // Flag value 0 here, where icon calls with a literal or null description pass 48.
                Q3_2.a(V.n_2.a(), B.v_2.u(2131755162, composer), null, 0L, composer, 0, 12);
            }

            return Hb.B_2.a;
        }
    }
}
