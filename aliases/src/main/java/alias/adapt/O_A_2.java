/*
 * Forwards a clickable-text call to Compose with a fixed defaults mask.
 */
package alias.adapt;

/** Adapter for O.A_2 (androidx.compose.foundation.text.ClickableTextKt). */
public final class O_A_2 {
    private O_A_2() {
    }

    /** The defaults mask 122: modifier, softWrap, overflow, maxLines and onTextLayout take their defaults. */
    public static void a(U0.b text, androidx.compose.ui.Modifier modifier, androidx.compose.ui.text.TextStyle style, boolean softWrap,
            int overflow, int maxLines, kotlin.jvm.functions.Function1 onTextLayout, kotlin.jvm.functions.Function1 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        // Mask 122 is binary 1111010, so bits 0, 2 and 7 are clear: text, style and onClick are
        // used as given, and the other values passed here are ignored.
        O.A_2.clickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick, composer, changed, 122);
    }
}
