/*
 * Picks the content for a boolean target state. When it is true, it calls N0_2.a with a modifier
 * built with 16, a color read through composer.i(i1_2.a_5) and the typeChangeCard content. When it
 * is false, it emits only an element from Cb.d_2.c with a modifier built with 16.
 */
package app.ui.customfield;

import Y.F0_2;
import Y.N0_2;
import Y.h1_2;
import Y.i1_2;

public final class AnimatedContentLambda extends Vb.o_2 implements Ub.r_2 {
    public static final AnimatedContentLambda INSTANCE = new AnimatedContentLambda(4);

    @Override
    public final Object g(Object scope, Object targetStateValue, Object composerValue, Object changedValue) {
        // A true target state is the only case in which the warning card is shown.
        boolean isMenuInLockState = (Boolean) targetStateValue;
        a0.j_2 composer = (a0.j_2) composerValue;
        androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.a;
        if (isMenuInLockState) {
            composer.f(-1984451798);
            // typeChangeCard wraps TypeChangeCardLambda, so this branch draws the warning icon and
            // the type-change text.
            N0_2.a(androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.f_2.a, 16), null,
                    F0_2.a(((h1_2) composer.i(i1_2.a_5)).y, composer), null, null,
                    AddEditCustomFieldComposables.typeChangeCard, composer, 196614, 26);
            composer.H();
        } else {
            composer.f(-1984450754);
            // The false branch adds no text or icon, only the element sized from modifier with 16.
            Cb.d_2.c(composer, androidx.compose.foundation.layout.f_2.c(modifier, 16));
            composer.H();
        }
        return Hb.B_2.a;
    }

    public AnimatedContentLambda(int arity) {
        super(arity);
    }
}
