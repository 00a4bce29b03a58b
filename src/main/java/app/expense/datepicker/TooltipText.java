/*
 * Composable lambda that passes its stored text to H8_2.b, with every other argument null, zero or
 * false.
 */
package app.expense.datepicker;

import Y.H8_2;

import a0.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TooltipText extends Lambda implements Function2 {
    public final String text;

    public TooltipText(String text) {
        super(2);
        this.text = text;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // When the low flag bits equal 2 and composer.t() is true, only composer.w() runs and the
        // text call is skipped.
        if ((((Number) p2).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            H8_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
