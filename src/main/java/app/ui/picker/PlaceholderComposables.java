/*
 * Provides placeholder, an i0.a_2 built once around the stateless PlaceholderContent singleton.
 */
package app.ui.picker;

public final class PlaceholderComposables {
    public static final i0.a_2 placeholder = new i0.a_2(-303131678, false, PlaceholderContent.INSTANCE);

    public static final class PlaceholderContent extends Vb.o_2 implements Ub.p_2 {
        public static final PlaceholderContent INSTANCE = new PlaceholderContent(2);

        public PlaceholderContent(int arity) {
            super(arity);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            a0.j_2 composer = (a0.j_2) obj;
            // No drawing call in either branch; flags 2 with composer.t() true lead to
            // composer.w(), while flags 3 give 3 & 11 = 3 and nothing is called.
            if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
                composer.w();
            }

            return Hb.B_2.a;
        }
    }
}
