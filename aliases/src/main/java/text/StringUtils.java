/*
 * Gives Kotlin's string helpers a descriptive Java name. isBlank is called directly; replace goes
 * through alias.adapt.text_StringUtils, which supplies the arguments the three-argument call
 * leaves out.
 */
package text;

import alias.Real;
import alias.Via;

/** Descriptive compile-time name of kotlin.text.StringsKt; the build renames every use to it. */
@Real("kotlin.text.StringsKt")
public final class StringUtils {
    private StringUtils() {
    }

    /**
     * True for empty text or text that is all whitespace.
     */
    public static native boolean isBlank(CharSequence text);

    /** replace$default(text, old, new, ignoreCase, mask, null) with R8's default arguments dropped. */
    @Via(alias.adapt.text_StringUtils.class)
    public static native String replace(String text, String oldValue, String newValue);
}
