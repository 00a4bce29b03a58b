/*
 * Draws a back control through O3_2.a, passing a PopBackStackAction bound to navController's
 * popBackStack and ContactUsComposables.BackIconContent as its content.
 */
package app.attendance.ui;

import Y.O3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BackNavigationContent extends Lambda implements Function2 {
    public final q2.l_2 $navController;

    public BackNavigationContent(q2.l_2 navController) {
        super(2);
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a0.j_2 composer = (a0.j_2) obj;
        // When the second argument masked by 11 equals 2 and composer.t() is true, nothing is
        // drawn and only composer.w() runs.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.t()) {
            O3_2.a(new PopBackStackAction(0, this.$navController, q2.l_2.class, "popBackStack", "popBackStack()Z", 8), null, false, null, null, ContactUsComposables.BackIconContent, composer, 196608, 30);
        } else {
            composer.w();
        }
        return Unit.INSTANCE;
    }
}
