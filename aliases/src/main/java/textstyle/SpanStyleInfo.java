/*
 * Reads the font settings of a Compose SpanStyle. The style and synthesis getters carry mangled
 * JVM names because their types are value classes, so they return boxed objects. The synthesis
 * getter is typed as the nested Synthesis so that its packed int can be read and passed to the
 * text.font.FontSynthesis helpers.
 */
package textstyle;

import alias.Real;

/** Compile-time name of androidx.compose.ui.text.SpanStyle. */
@Real("androidx.compose.ui.text.SpanStyle")
public final class SpanStyleInfo {
    private SpanStyleInfo() {
    }

    @Real("getFontFamily")
    public native androidx.compose.ui.text.font.FontFamily getFamily();

    @Real("getFontWeight")
    public native fontmodel.FontWeight getWeight();

    @Real("getFontStyle-4Lr2A7w")
    public native androidx.compose.ui.text.font.FontStyle getStyle();

    @Real("getFontSynthesis-ZQGJjVo")
    public native Synthesis getSynthesis();

    /**
     * Compile-time name of androidx.compose.ui.text.font.FontSynthesis, the type of
     * SpanStyleInfo.synthesis (the sources never name it; the real value property is internal).
     */
    @Real("androidx.compose.ui.text.font.FontSynthesis")
    public static final class Synthesis {
        private Synthesis() {
        }

        /**
         * Returns the packed int held inside a boxed synthesis value.
         */
        @Real("unbox-impl")
        public native int getValue();
    }
}
