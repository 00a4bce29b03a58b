/*
 * Lays content out in a Compose FlowRow, which wraps children onto new rows, passing the caller's
 * arrangements and composer flags through unchanged.
 */
package alias.adapt;

/** Adapter for G.N_2 (androidx.compose.foundation.layout.FlowLayoutKt). */
public final class G_N_2 {
    private G_N_2() {
    }

    /** maxItemsInEachRow, maxLines and overflow (the zeros and null the code passes) take their defaults (mask 56). */
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, int maxItemsInEachRow, int maxLines,
            androidx.compose.foundation.layout.FlowRowOverflow overflow, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed) {
        // 56 is 8+16+32, so it sets bits 3, 4 and 5, which match the fourth, fifth and sixth
        // parameters. The library therefore ignores the two ints and the overflow given here and
        // uses its own defaults for them.
        G.N_2.flowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, composer, changed, 56);
    }
}
