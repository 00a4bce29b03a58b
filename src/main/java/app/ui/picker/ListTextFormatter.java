/*
 * Formats a list for the marker built in rememberLabelState. It ignores the context and hands the
 * list to Aa.h_2.a with ", ", "(" and ")" and an ItemActionLambda carrying the same prefix and
 * suffix.
 */
package app.ui.picker;

import android.text.SpannableStringBuilder;

import java.util.List;

public final class ListTextFormatter implements Ea.d_2 {
    public final String prefix;
    public final String suffix;

    public ListTextFormatter(String prefix, String suffix) {
        this.prefix = prefix;
        this.suffix = suffix;
    }

    @Override
    public final SpannableStringBuilder a(List list, la.c_2 context) {
        Vb.m.f(context, "<anonymous parameter 1>");
        Iterable iterable = (Iterable) list;
        ItemActionLambda appender = new ItemActionLambda(prefix, suffix);
        return Aa.h_2.a((List) iterable, ", ", "(", ")", appender);
    }
}
