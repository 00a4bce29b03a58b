package U0;

import alias.Real;

/** Compile-time name of androidx.compose.ui.text.SpanStyle (final). */
@Real("androidx.compose.ui.text.SpanStyle")
public final class x_2 {
    /** The $default constructor (color ... shadow, mask, marker). */
    public x_2(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight,
            androidx.compose.ui.text.font.FontStyle fontStyle, androidx.compose.ui.text.font.FontSynthesis fontSynthesis,
            androidx.compose.ui.text.font.FontFamily fontFamily, String fontFeatureSettings, long letterSpacing,
            androidx.compose.ui.text.style.BaselineShift baselineShift,
            androidx.compose.ui.text.style.TextGeometricTransform textGeometricTransform,
            androidx.compose.ui.text.intl.LocaleList localeList, long background,
            androidx.compose.ui.text.style.TextDecoration textDecoration, androidx.compose.ui.graphics.Shadow shadow, int mask,
            kotlin.jvm.internal.DefaultConstructorMarker marker) {
    }
}
