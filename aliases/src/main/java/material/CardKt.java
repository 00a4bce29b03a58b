/*
 * Binds material3's Card under its library name; CardComponent binds the same function.
 */
package material;

import alias.Real;

/** Compile-time name of androidx.compose.material3.CardKt (descriptive name). */
@Real("androidx.compose.material3.CardKt")
public final class CardKt {
    private CardKt() {
    }

    /**
     * In defaults, bit 0 is modifier and bit 5 is content; passing only content sets bits 0 to 4,
     * which is 31.
     */
    public static native void Card(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape,
            androidx.compose.material3.CardColors colors, androidx.compose.material3.CardElevation elevation,
            androidx.compose.foundation.BorderStroke border, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults);
}
