/*
 * Holds one shared content lambda in PreviewLambda, wrapped in an i0.a_2. TopBarNavIcon passes it
 * as the content of its O3_2.a call.
 */
package app.ui.memberstatus;

import Hb.B_2;

import Y.Q3_2;

public final class ComposableSingletons {
    public static final i0.a_2 PreviewLambda = new i0.a_2(8139083, false, PreviewContentLambda.INSTANCE);

    public static final class PreviewContentLambda extends Vb.o_2 implements Ub.p_2 {
        public static final PreviewContentLambda INSTANCE = new PreviewContentLambda(2);

        public PreviewContentLambda(int i) {
            super(i);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            a0.j_2 composer = (a0.j_2) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
                composer.w();
            } else {
                // Draws through Q3_2.a with U.a_2.a() and the value B.v_2.u returns for a fixed
                // id. This happens only when the mask test on the second argument fails or t()
                // returns false.
                Q3_2.a(U.a_2.a(), B.v_2.u(2131755157, composer), null, 0L, composer, 0, 12);
            }
            return B_2.a;
        }
    }
}
