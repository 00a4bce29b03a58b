/*
 * Appends one list element to a SpannableStringBuilder as colored text. For prefix "+", suffix "%"
 * and an integer 12 from Xb.a_2.b, it appends "+12%" spanned with model.c as the foreground color.
 */
package app.ui.picker;

import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;

public final class ItemActionLambda extends Vb.o_2 implements Ub.p_2 {
    public final String prefix;
    public final String suffix;

    public ItemActionLambda(String prefix, String suffix) {
        super(2);
        this.prefix = prefix;
        this.suffix = suffix;
    }

    @Override
    public final Object invoke(Object builderArg, Object modelArg) {
        SpannableStringBuilder builder = (SpannableStringBuilder) builderArg;
        Ea.c_2.a_2 model = (Ea.c_2.a_2) modelArg;
        Vb.m.f(builder, "$this$transformToSpannable");
        Vb.m.f(model, "model");
        int roundedValue = Xb.a_2.b(model.b.c());
        String text = prefix + roundedValue + suffix;
        ForegroundColorSpan span = new ForegroundColorSpan(model.c);
        Vb.m.f(text, "text");
        // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text appended later does not inherit
        // this color.
        Vb.m.c(builder.append(text, span, 33));
        return Hb.B_2.a;
    }
}
