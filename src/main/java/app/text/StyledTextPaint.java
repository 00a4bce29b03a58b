/*
 * A TextPaint that applies Compose text styling: brush, color, draw style, shadow, decoration and
 * blend mode. It remembers the last value of each, so a repeat call with an equal value skips the
 * platform setters. A lazily created AndroidPaint wraps this paint for setters that take
 * Compose-encoded values. Brush and color share state: setting a color drops any cached shader
 * brush, and a shader brush caches a derived state that builds its shader for the current size.
 */
package app.text;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.AndroidPaint;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ShaderBrush;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.Fill;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.ui.text.style.TextDecoration;

import colormath.ColorAlpha;

import colors.ColorConversions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import textpaint.PaintAlpha;

public final class StyledTextPaint extends TextPaint {
   /**
    * Null until first use; read it through getPaintDelegate, which creates it once and returns the
    * same instance afterwards.
    */
   public AndroidPaint paintDelegate;
   public Brush brush;
   public Size brushSize;
   public TextDecoration textDecoration;
   public State<Shader> shaderState;
   public Shadow shadow;
   public DrawStyle drawStyle;
   /**
    * Last blend mode pushed to the delegate; it starts at 0, so a first call with 0 changes
    * nothing.
    */
   public int blendMode;

   public final AndroidPaint getPaintDelegate() {
       AndroidPaint paint = paintDelegate;
       return paint != null ? paint : (paintDelegate = new AndroidPaint(this));
   }

   public final void updateBlendMode(int i) {
       // blend modes compare by their packed int value
       if (i != blendMode) {
           getPaintDelegate().setBlendMode(i);
           blendMode = i;
       }
   }

   /**
    * Null clears the cached brush, size, shader state and shader. A SolidColor sets the color with
    * alpha applied. A ShaderBrush sets a shader. Any other Brush leaves the paint as it is.
    */
   public final void applyBrush(Brush brush, long size, float alpha) {
       if (brush == null) {
           shaderState = null;
           this.brush = null;
           brushSize = null;
           setShader(null);
       } else if (brush instanceof SolidColor) {
           applyColorValue(ColorAlpha.applyAlpha(alpha, ((SolidColor) brush).value));
       } else if (brush instanceof ShaderBrush) {
           // The shader state is rebuilt only when the brush differs or the size changed; an
           // unspecified size keeps whatever brush, size and state were cached before.
           if (!Intrinsics.areEqual(this.brush, brush) || brushSize == null || brushSize.packedValue != size) {
               // 9205357640488583168L is the packed value of an unspecified size
               if (size != 9205357640488583168L) {
                   this.brush = brush;
                   brushSize = new Size(size);
                   // derivedStateOf keeps the shader from createShader until snapshot state it
                   // reads changes, so repeated draws at one size reuse it.
                   shaderState = SnapshotStateKt.derivedStateOf(new ShaderFactory(brush, size));
               }
           }
           // With no cached state, such as a first call at an unspecified size, the shader is
           // cleared.
           getPaintDelegate().setShader(shaderState != null ? (Shader) shaderState.getValue() : null);
           PaintAlpha.setPaintAlpha(this, alpha);
       }
   }

    public final void applyColorValue(long value) {
        // 16 is the packed value of an unspecified color
        if (value != 16) {
            // Switching to a color drops the cached brush, so a later call with the previous
            // ShaderBrush fails the equality check and rebuilds its shader. An unspecified color
            // leaves both color and shader untouched.
            setColor(ColorConversions.toArgb(value));
            shaderState = null;
            brush = null;
            brushSize = null;
            setShader(null);
        }
    }

    public final void applyDrawStyle(DrawStyle drawStyle) {
        if (drawStyle == null) {
            return;
        }
        // An equal style is skipped; a style that is neither Fill nor Stroke is recorded but sets
        // nothing.
        if (!Intrinsics.areEqual(this.drawStyle, drawStyle)) {
            this.drawStyle = drawStyle;
            if (drawStyle.equals(Fill.INSTANCE)) {
                setStyle(Paint.Style.FILL);
            } else {
                if (drawStyle instanceof Stroke) {
                    // 1 selects the stroke painting style
                    getPaintDelegate().setStyle(1);
                    AndroidPaint paint = getPaintDelegate();
                    Stroke stroke = (Stroke) drawStyle;
                    paint.setStrokeWidth(stroke.width);
                    getPaintDelegate().setStrokeMiterLimit(stroke.miter);
                    getPaintDelegate().setStrokeJoin(stroke.join);
                    getPaintDelegate().setStrokeCap(stroke.cap);
                    getPaintDelegate().setPathEffect(stroke.pathEffect);
                }
            }
        }
    }

    public final void applyShadow(Shadow shadow) {
        if (shadow == null) {
            return;
        }
        // Null is ignored and an equal shadow is skipped; Shadow.None clears the layer.
        if (!Intrinsics.areEqual(this.shadow, shadow)) {
            this.shadow = shadow;
            if (shadow.equals(Shadow.None)) {
                clearShadowLayer();
            } else {
                float radius = this.shadow.blurRadius;
                // Android removes the shadow layer for a radius of 0, so the smallest positive
                // float keeps a sharp shadow drawn.
                setShadowLayer(radius == 0.0f ? Float.MIN_VALUE : radius, Offset.getX(this.shadow.offset), Offset.getY(this.shadow.offset), ColorConversions.toArgb(this.shadow.color));
            }
        }
    }

    public final void applyTextDecoration(TextDecoration textDecoration) {
        if (textDecoration == null) {
            return;
        }
        if (!Intrinsics.areEqual(this.textDecoration, textDecoration)) {
            this.textDecoration = textDecoration;
            // bit 1 marks underline, bit 2 marks line-through
            int i = textDecoration.mask;
            // The OR test checks whether a bit is already set: mask 3 turns on both underline and
            // strike-through, mask 2 only strike-through.
            setUnderlineText((i | 1) == i);
            TextDecoration textDecoration2 = this.textDecoration;
            int i2 = textDecoration2.mask;
            setStrikeThruText((i2 | 2) == i2);
        }
    }

    public StyledTextPaint(int flags) {
        super(flags);
    }

    /**
     * Builds the shader for the captured size; it is only created in the ShaderBrush branch, so
     * the cast in invoke holds.
     */
    static final class ShaderFactory extends Lambda implements Function0 {
       private final Brush brush;
       private final long size;

       ShaderFactory(Brush brush, long size) {
           super(0);
           this.brush = brush;
           this.size = size;
       }

       @Override
       public final Object invoke() {
           return ((ShaderBrush) brush).createShader(size);
       }
   }
}
