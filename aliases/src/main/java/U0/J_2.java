/*
 * Gives sources a URL annotation type that is built from one url string.
 */
package U0;

import alias.Real;

/** Compile-time name of androidx.compose.ui.text.UrlAnnotation; the build renames every use to it. */
@Real("androidx.compose.ui.text.UrlAnnotation")
public final class J_2 {
    public J_2(String url) {
    }
}
