/*
 * Two-argument lambda that passes the captured title to Y.H8_2.b, with
 * androidx.compose.foundation.layout.e_2.f applied to the base modifier and 16.
 * StickyHeaderContent builds one per header.
 */
package sendmessage;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class HeaderTitleText extends Lambda implements Function2 {

    public final String title;

    public HeaderTitleText(String str) {
        super(2);
        this.title = str;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        a0.j_2 composer = (a0.j_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            // This call differs from FilterChipLabel's only in the second argument, the changed
            // value 48 and the final mask.
            Y.H8_2.b(this.title, androidx.compose.foundation.layout.e_2.f(androidx.compose.ui.d_2.a_2.a, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
        }
        return Unit.INSTANCE;
    }
}
