package fab.elevation;

import alias.Real;

/** Compile-time name of androidx.compose.material3.TextKt (descriptive name). */
@Real("androidx.compose.material3.TextKt")
public final class Text {
    private Text() {
    }

    /** Text(String, ...) (Color/TextUnit values as long). */
    @Real("Text--4IGK_g")
    public static native void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize,
            androidx.compose.ui.text.font.FontStyle fontStyle, androidx.compose.ui.text.font.FontWeight fontWeight,
            androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing,
            androidx.compose.ui.text.style.TextDecoration textDecoration, androidx.compose.ui.text.style.TextAlign textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            kotlin.jvm.functions.Function1 onTextLayout, androidx.compose.ui.text.TextStyle style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults);

    /** Text(String, ...) under another descriptive name. */
    @Real("Text--4IGK_g")
    public static native void render(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize,
            androidx.compose.ui.text.font.FontStyle fontStyle, androidx.compose.ui.text.font.FontWeight fontWeight,
            androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing,
            androidx.compose.ui.text.style.TextDecoration textDecoration, androidx.compose.ui.text.style.TextAlign textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            kotlin.jvm.functions.Function1 onTextLayout, androidx.compose.ui.text.TextStyle style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults);

    /** Text(String, ...) under another descriptive name. */
    @Real("Text--4IGK_g")
    public static native void show(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize,
            androidx.compose.ui.text.font.FontStyle fontStyle, androidx.compose.ui.text.font.FontWeight fontWeight,
            androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing,
            androidx.compose.ui.text.style.TextDecoration textDecoration, androidx.compose.ui.text.style.TextAlign textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            kotlin.jvm.functions.Function1 onTextLayout, androidx.compose.ui.text.TextStyle style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults);
}
