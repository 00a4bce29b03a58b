/*
 * Exposes Compose's clickable text to Java in two shapes. Callers write a, which has no defaults
 * parameter and is routed through the adapter class named in @Via. clickableText is declared with
 * the real mangled name, so that adapter can call the library member, which takes an extra
 * trailing defaults int.
 */
package O;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.foundation.text.ClickableTextKt; the build renames every use to it. */
@Real("androidx.compose.foundation.text.ClickableTextKt")
public final class A_2 {
    /**
     * Private and empty; the class holds only static declarations.
     */
    private A_2() {
    }

    /**
     * ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick) with
     * R8's defaults mask dropped (modifier, softWrap, overflow, maxLines, onTextLayout defaulted).
     */
    @Via(alias.adapt.O_A_2.class)
    public static native void a(U0.b text, androidx.compose.ui.Modifier modifier, androidx.compose.ui.text.TextStyle style, boolean softWrap,
            int overflow, int maxLines, kotlin.jvm.functions.Function1 onTextLayout, kotlin.jvm.functions.Function1 onClick,
            androidx.compose.runtime.Composer composer, int changed);

    /** The real member, for the adapter (its JVM name is not a Java identifier). */
    @Real("ClickableText-4YKlhWE")
    public static native void clickableText(U0.b text, androidx.compose.ui.Modifier modifier, androidx.compose.ui.text.TextStyle style, boolean softWrap,
            int overflow, int maxLines, kotlin.jvm.functions.Function1 onTextLayout, kotlin.jvm.functions.Function1 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults);
}
