/*
 * Remembers a bottom chart axis that uses the given value formatter. Every other argument is null
 * or zero, and the library fills it in wherever the caller's defaults mask sets that argument's
 * bit.
 */
package alias.adapt;

/** Adapter for J9.a_2 (com.patrykandpatrick.vico.compose.axis.horizontal.HorizontalAxisKt). */
public final class J9_a_2 {
    private J9_a_2() {
    }

    /**
     * The mask numbers rememberBottomAxis's eleven parameters; the formatter (5) is given, and a
     * cleared bit for any other (the guideline, 4, in 1999) means the constant null that R8 dropped.
     */
    public static Z9.b a(com.patrykandpatrick.vico.core.axis.formatter.AxisValueFormatter valueFormatter,
            androidx.compose.runtime.Composer composer, int defaults) {
        // Both changed flags are 0, and the defaults mask comes from the caller unchanged.
        return J9.a_2.rememberBottomAxis(null, null, null, 0f, null, valueFormatter, null, null, null, 0f, null, composer, 0, 0,
                defaults);
    }
}
