/*
 * Three content objects are built once at class load, each an i0.a_2 around a stateless singleton:
 * a title showing the literal "Search", an icon from V.U_2.a() and an icon from V.n_2.a(). Each
 * invoke applies the mask-11 skip check and otherwise makes exactly one drawing call.
 */
package app.ui.picker;

import Y.H8_2;
import Y.Q3_2;

public final class SearchComposables {
    public static final i0.a_2 searchTitle = new i0.a_2(649700641, false, SearchTitle.INSTANCE);
    public static final i0.a_2 searchIcon = new i0.a_2(-1389762846, false, SearchIcon.INSTANCE);

    /**
     * Uses the same V.n_2.a() image as IconComposables.IconContent, but with a null description
     * and flag value 48.
     */
    public static final i0.a_2 clearIcon = new i0.a_2(-1277468968, false, ClearIcon.INSTANCE);

    public static final class ClearIcon extends Vb.o_2 implements Ub.p_2 {
        public static final ClearIcon INSTANCE = new ClearIcon(2);

        public ClearIcon(int arity) {
            super(arity);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            a0.j_2 composer = (a0.j_2) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
                composer.w();
            } else {
                Q3_2.a(V.n_2.a(), null, null, 0L, composer, 48, 12);
            }
            return Hb.B_2.a;
        }
    }

    public static final class SearchIcon extends Vb.o_2 implements Ub.p_2 {
        public static final SearchIcon INSTANCE = new SearchIcon(2);

        public SearchIcon(int arity) {
            super(arity);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            a0.j_2 composer = (a0.j_2) obj;
            // Flags 10 give 10 & 11 = 10, so the icon is drawn whatever composer.t() returns.
            if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
                composer.w();
            } else {
                Q3_2.a(V.U_2.a(), null, null, 0L, composer, 48, 12);
            }
            return Hb.B_2.a;
        }
    }

    public static final class SearchTitle extends Vb.o_2 implements Ub.p_2 {
        public static final SearchTitle INSTANCE = new SearchTitle(2);

        @Override
        public final Object invoke(Object obj, Object obj2) {
            a0.j_2 composer = (a0.j_2) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
                composer.w();
            } else {
                // The literal text is passed with changed flags 6, while
                // DialogComposables.ButtonLabel passes 0 with text from B.v_2.u.
                H8_2.b("Search", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return Hb.B_2.a;
        }

        public SearchTitle(int arity) {
            super(arity);
        }
    }
}
