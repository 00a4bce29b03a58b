/*
 * Holds one string and draws it with H8_2.b each time it is invoked. If the second argument masked
 * by 11 equals 2 and composer.t() is true, it calls only composer.w() and draws nothing.
 */
package app.attendance.ui;

import Y.H8_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SecondaryTextContent extends Lambda implements Function2 {
    public final String $text;

    public SecondaryTextContent(String str) {
        super(2);
        this.$text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a0.j_2 composer = (a0.j_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.t()) {
            H8_2.b(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.w();
        }
        return Unit.INSTANCE;
    }
}
