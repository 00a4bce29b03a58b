/*
 * Declares the two Material 3 Text composables, b for a plain String and c for an AnnotatedString,
 * and holds the current text style's composition local as a_5. Both take one long run of arguments
 * in the same order, and c adds inlineContent, a map placed just before onTextLayout. Colors, font
 * size, letter spacing and line height are packed longs, and overflow is an int code. Every
 * argument is passed by position, so the composer and the trailing changed, changed1 and defaults
 * ints must line up with the real signature.
 */
package Y;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.material3.TextKt. */
@Real("androidx.compose.material3.TextKt")
public final class H8_2 {
    /**
     * Private, as only the statics are used.
     */
    private H8_2() {
    }

    /** Text(String, ...) (Color/TextUnit values as long). */
    @Real("Text--4IGK_g")
    public static native void b(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize,
            androidx.compose.ui.text.font.FontStyle fontStyle, androidx.compose.ui.text.font.FontWeight fontWeight,
            androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing,
            androidx.compose.ui.text.style.TextDecoration textDecoration, androidx.compose.ui.text.style.TextAlign textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            kotlin.jvm.functions.Function1 onTextLayout, U0.H_2 style, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults);

    /** Text(AnnotatedString, ...) (Color/TextUnit values as long). */
    @Real("Text-IbK3jfQ")
    public static native void c(androidx.compose.ui.text.AnnotatedString text, androidx.compose.ui.Modifier modifier, long color,
            long fontSize, androidx.compose.ui.text.font.FontStyle fontStyle, androidx.compose.ui.text.font.FontWeight fontWeight,
            androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing,
            androidx.compose.ui.text.style.TextDecoration textDecoration, androidx.compose.ui.text.style.TextAlign textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent,
            kotlin.jvm.functions.Function1 onTextLayout, U0.H_2 style, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults);

    /** LocalTextStyle (private field, read through getLocalTextStyle()). */
    @Via(alias.adapt.Y_H8_2.class)
    public static a0.P_2 a_5;
}
