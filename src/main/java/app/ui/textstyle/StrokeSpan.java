/*
 * Text span that switches the paint between fill and stroke based on a stored draw style. g_2.a
 * selects FILL and returns; an h_2 selects STROKE and copies its width, miter, join and cap. Any
 * other style leaves the paint untouched, as does a null paint.
 */
package app.ui.textstyle;

import Vb.m;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import t0.n0_2;
import t0.o0_2;
import t0.p_2;

import v0.e_2;
import v0.g_2;
import v0.h_2;

public final class StrokeSpan extends CharacterStyle implements UpdateAppearance {
    public final e_2 style;

    public StrokeSpan(e_2 drawStyle) {
        this.style = drawStyle;
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        if (textPaint == null) {
            return;
        }
        if (m.a(this.style, g_2.a)) {
            textPaint.setStyle(Paint.Style.FILL);
            return;
        }
        if (this.style instanceof h_2) {
            textPaint.setStyle(Paint.Style.STROKE);
            h_2 stroke = (h_2) this.style;
            textPaint.setStrokeWidth(stroke.a);
            textPaint.setStrokeMiter(stroke.b);
            int join = stroke.d;
            // Join codes are tested with o0_2.a against 0, then 1, then 2, giving MITER, ROUND or
            // BEVEL; any other code falls back to MITER, so 5 gives MITER.
            textPaint.setStrokeJoin(o0_2.a(join, 0) ? Paint.Join.MITER : o0_2.a(join, 1) ? Paint.Join.ROUND : o0_2.a(join, 2) ? Paint.Join.BEVEL : Paint.Join.MITER);
            int cap = stroke.c;
            // Cap codes follow the same pattern: 0, 1 and 2 give BUTT, ROUND and SQUARE, and
            // anything else gives BUTT.
            textPaint.setStrokeCap(n0_2.a(cap, 0) ? Paint.Cap.BUTT : n0_2.a(cap, 1) ? Paint.Cap.ROUND : n0_2.a(cap, 2) ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
            p_2 pathEffect = stroke.e;
            textPaint.setPathEffect(null);
        }
    }
}
