/*
 * Calls ContactUsScreenKt.ContactOption again with the text, modifier, menu state and content
 * captured at construction, using the composer it receives. The incoming flags argument is read
 * but not used. Instead, the stored changed value with bit 1 set is passed through A3.b.r, and
 * mask is passed on unchanged.
 */
package app.attendance.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import Y.a4_2;

public final class StyledTextWrapper extends Lambda implements Function2 {
    public final int $changed;
    public final i0.a_2 $content;
    public final int $mask;
    public final androidx.compose.ui.d_2 $modifier;
    public final a4_2 $menuState;
    public final String $text;

    public StyledTextWrapper(String str, androidx.compose.ui.d_2 modifier, a4_2 menuState, i0.a_2 content, int i, int i2) {
        super(2);
        this.$text = str;
        this.$modifier = modifier;
        this.$menuState = menuState;
        this.$content = content;
        this.$changed = i;
        this.$mask = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a0.j_2 composer = (a0.j_2) obj;
        Number l = (Number) obj2;
        l.intValue();
        int r = A3.b.r(this.$changed | 1);
        androidx.compose.ui.d_2 modifier = this.$modifier;
        // content is cast from i0.a_2 to Function2, so the stored object must also implement that
        // interface or the cast fails here.
        ContactUsScreenKt.ContactOption(this.$text, modifier, this.$menuState, (kotlin.jvm.functions.Function2) this.$content, composer, r, this.$mask);
        return Unit.INSTANCE;
    }
}
