/*
 * Provides and reads Vico's chart style in Compose. b and k are short forms served by the D6_h_2
 * adapter, while provideChartStyle and getCurrentChartStyle bind to the full real signatures.
 * Content run inside b gets chartStyle when it asks for the current style.
 */
package D6;

import alias.Real;
import alias.Via;

/** Compile-time name of com.patrykandpatrick.vico.compose.style.ChartStyleKt (Vico 1.15). */
@Real("com.patrykandpatrick.vico.compose.style.ChartStyleKt")
public final class h_2 {
    private h_2() {
    }

    /** ProvideChartStyle(chartStyle, content): R8 dropped the defaults mask (0). */
    @Via(alias.adapt.D6_h_2.class)
    public static native void b(V9.a_2 chartStyle, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer,
            int changed);

    /** currentChartStyle (getCurrentChartStyle): R8 dropped its changed flags (0). */
    @Via(alias.adapt.D6_h_2.class)
    public static native V9.a_2 k(androidx.compose.runtime.Composer composer);

    @Real("ProvideChartStyle")
    public static native void provideChartStyle(V9.a_2 chartStyle, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults);

    @Real("getCurrentChartStyle")
    public static native V9.a_2 getCurrentChartStyle(androidx.compose.runtime.Composer composer, int changed);
}
