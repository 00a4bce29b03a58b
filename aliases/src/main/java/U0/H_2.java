/*
 * Lets Java build and copy Compose TextStyle values through three static native methods that have
 * no body here. copyDefault follows Kotlin's $default convention: it takes the receiver style, all
 * 24 style values, an int mask and a trailing marker object that Kotlin callers pass as null. Bit
 * i of the mask makes the i-th value after the receiver take its default. So bit 0 is color and
 * bit 23 is textMotion, and a mask of 0xFFFFFE keeps only the passed color. a and create take
 * shorter lists typed Object and long, and their @Via names alias.adapt.U0_H_2 rather than a
 * library method.
 */
package U0;

import alias.Real;

/** Compile-time name of androidx.compose.ui.text.TextStyle. */
@Real("androidx.compose.ui.text.TextStyle")
public final class H_2 {
    /**
     * Private and empty, so no Java code outside the class can construct one.
     */
    private H_2() {
    }

    /** TextStyle.copy(color = ...) with R8's shortened argument list (the rest defaulted by the mask). */
    @alias.Via(alias.adapt.U0_H_2.class)
    public static native H_2 a(H_2 style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, int textAlign, long lineHeight, Object textIndent, Object platformStyle, int defaults);

    /** TextStyle.copy-p1EtxEg$default (24 values, defaults mask, marker). */
    @Real("copy-p1EtxEg$default")
    public static native androidx.compose.ui.text.TextStyle copyDefault(androidx.compose.ui.text.TextStyle style,
            long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight,
            androidx.compose.ui.text.font.FontStyle fontStyle, androidx.compose.ui.text.font.FontSynthesis fontSynthesis,
            androidx.compose.ui.text.font.FontFamily fontFamily, String fontFeatureSettings, long letterSpacing,
            androidx.compose.ui.text.style.BaselineShift baselineShift,
            androidx.compose.ui.text.style.TextGeometricTransform textGeometricTransform,
            androidx.compose.ui.text.intl.LocaleList localeList, long background,
            androidx.compose.ui.text.style.TextDecoration textDecoration, androidx.compose.ui.graphics.Shadow shadow,
            androidx.compose.ui.graphics.drawscope.DrawStyle drawStyle, int textAlign, int textDirection,
            long lineHeight, androidx.compose.ui.text.style.TextIndent textIndent,
            androidx.compose.ui.text.PlatformTextStyle platformStyle,
            androidx.compose.ui.text.style.LineHeightStyle lineHeightStyle, int lineBreak, int hyphens,
            androidx.compose.ui.text.style.TextMotion textMotion, int defaults, Object marker);

    /**
     * TextStyle(fontFamily = ...) with every other argument at its default: R8 dropped the
     * constructor's constant arguments (color, fontSize, fontWeight, ... and the mask's 24 slots
     * stay); the sources write it as a constructor call.
     */
    @alias.Via(alias.adapt.U0_H_2.class)
    public static native H_2 create(long color, long fontSize, Object fontWeight, Z0.d_2 fontFamily, long letterSpacing,
            int textAlign, long lineHeight, int mask);
}
