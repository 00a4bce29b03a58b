/*
 * Builds a pa.b marker from a cached label component, indicator, guideline and text formatter,
 * keeping each part in its own composer slot so later calls reuse it. Every f(...) call opens a
 * group that a matching H() closes, and the outermost group from the first call closes just before
 * the return. The label is rebuilt when the theme color changes, the indicator and guideline only
 * once, and the formatter when prefix or suffix changes.
 */
package app.ui.picker;

import a0.j_2$a_2$a;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.TextUtils;

public final class LabelStateKt {

    public static final pa.b rememberLabelState(
            String prefix, String suffix, a0.j_2 composer, int changed, int defaultsMask) {
        composer.f(1187360566);
        // defaultsMask bit 1 replaces prefix with "" and bit 2 replaces suffix with "", whatever
        // the caller passed.
        if ((defaultsMask & 1) != 0) {
            prefix = "";
        }
        if ((defaultsMask & 2) != 0) {
            suffix = "";
        }
        long color = ((Y.h1_2) composer.i(Y.i1_2.a_5)).q;
        composer.f(-126776790);
        boolean colorChanged = composer.k(color);
        Object cachedLabel = composer.g();
        j_2$a_2$a emptySlot = a0.j_2.a_2.a;
        int changedBit = 1;
        // The label is recreated when k(color) reports a change or the slot holds the a0.j_2.a_2.a
        // sentinel. It uses the theme color as ARGB, bold type at 16f and END truncation.
        if (colorChanged || cachedLabel == emptySlot) {
            TextUtils.TruncateAt truncateAt = TextUtils.TruncateAt.END;
            Layout.Alignment alignment = Layout.Alignment.ALIGN_NORMAL;
            xa.b marginInsets = E.d_2.b();
            xa.b paddingInsets = E.d_2.b();
            int argb = I5.H_2.v(color);
            Typeface typeface = Typeface.DEFAULT_BOLD;
            ua.b label = ua.b.create();
            Paint paint = label.a;
            paint.setColor(argb);
            label.c = 16.0f;
            paint.setTypeface(typeface);
            label.d = truncateAt;
            label.e = 1;
            label.f = null;
            Vb.m.f(alignment, "<set-?>");
            label.g = alignment;
            label.h.c(marginInsets);
            label.i.c(paddingInsets);
            composer.E(label);
            cachedLabel = label;
        }
        ua.b labelComponent = (ua.b) cachedLabel;
        composer.H();
        composer.f(-126776573);
        Object cachedIndicator = composer.g();
        // No change check is done here, so the indicator built on the first call is reused for the
        // whole time the slot is kept.
        if (cachedIndicator == emptySlot) {
            cachedIndicator = qa.d_2.create(qa.e_2.b, 62);
            composer.E(cachedIndicator);
        }
        qa.d_2 indicator = (qa.d_2) cachedIndicator;
        composer.H();
        composer.f(-126776463);
        Object cachedGuideline = composer.g();
        if (cachedGuideline == emptySlot) {
            cachedGuideline = qa.b.create(I5.H_2.v(I5.H_2.d(4285842888L)), 0.8f, null, 124);
            composer.E(cachedGuideline);
        }
        qa.b guideline = (qa.b) cachedGuideline;
        composer.H();
        Vb.m.f(labelComponent, "label");
        Vb.m.f(indicator, "indicator");
        Vb.m.f(guideline, "guideline");
        composer.f(-1165385502);
        // The marker itself is not cached, so each call returns a new pa.b wrapping the cached
        // parts.
        pa.b marker = new pa.b(labelComponent, indicator, guideline);
        composer.H();
        composer.f(1312098736);
        // Recreate the formatter when either the prefix or the suffix changed.
        int textChanged = ((changed & 0xe ^ 6) > 4 && composer.J(prefix) || (changed & 6) == 4 ? 1 : 0)
                | (((changed & 0x70 ^ 0x30) <= 32 || !composer.J(suffix)) && (changed & 0x30) != 32 ? 0 : changedBit);
        Object cachedFormatter = composer.g();
        // A new ListTextFormatter is stored when textChanged is nonzero or the slot is still
        // empty. Otherwise the cached one, carrying the earlier prefix and suffix, is reused.
        if (textChanged != 0 || cachedFormatter == emptySlot) {
            cachedFormatter = new ListTextFormatter(prefix, suffix);
            composer.E(cachedFormatter);
        }
        Ea.d_2 formatter = (Ea.d_2) cachedFormatter;
        composer.H();
        Vb.m.f(formatter, "<set-?>");
        marker.e = formatter;
        composer.H();
        return marker;
    }
}
