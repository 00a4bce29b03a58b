/*
 * Wraps an Android Bitmap as a Compose image bitmap; the empty body only gives javac a signature
 * to check calls against.
 */
package t0;

import alias.Real;

/** Compile-time name of androidx.compose.ui.graphics.AndroidImageBitmap; the build renames every use to it. */
@Real("androidx.compose.ui.graphics.AndroidImageBitmap")
public final class k_2 {
    public k_2(android.graphics.Bitmap bitmap) {
    }
}
