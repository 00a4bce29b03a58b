/*
 * Text span that paints its characters with a shader derived from brush and applies alpha on each
 * draw. The shader value comes from a ShaderFactory wrapped by j_2.e, which reads shaderSize.
 * While the size still holds its initial packed value, or f_2.e reports true for it, the factory
 * returns null and the paint gets no shader.
 */
package app.ui.textstyle;

import C.j_2;

import Cc.A_2;

import Vb.o_2;

import a0.J_2;
import a0.r1_2;
import a0.v0_2;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import s0.f_2;

import t0.i0_2;

public final class ShaderSpan extends CharacterStyle implements UpdateAppearance {
    public final i0_2 brush;
    public final float alpha;
    public final v0_2 shaderSize;
    public final J_2 shader;

    public ShaderSpan(i0_2 brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
        // packed NaN size: no size has been measured yet
        this.shaderSize = j_2.i(f_2.box(9205357640488583168L), r1_2.b);
        final class ShaderFactory extends o_2 implements Ub.a_2 {
            ShaderFactory() {
                super(0);
            }

            @Override
            public final Object invoke() {
                if (((f_2) shaderSize.getValue()).a != 9205357640488583168L && !f_2.e(((f_2) shaderSize.getValue()).a)) {
                    return brush.b(((f_2) shaderSize.getValue()).a);
                }
                return null;
            }
        }

        this.shader = j_2.e(new ShaderFactory());
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        A_2.p(textPaint, this.alpha);
        // A null from ShaderFactory clears any shader already set on the paint.
        textPaint.setShader((Shader) this.shader.getValue());
    }
}
