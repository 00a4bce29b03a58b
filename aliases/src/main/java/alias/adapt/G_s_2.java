/*
 * Builds the measure policy a Compose Column uses from its vertical arrangement and horizontal
 * alignment. The caller's changed flags are passed on unchanged, and the result is cast to the
 * short type u_2.
 */
package alias.adapt;

/** Adapter for G.s_2 (androidx.compose.foundation.layout.ColumnKt). */
public final class G_s_2 {
    private G_s_2() {
    }

    public static G.u_2 a(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.runtime.Composer composer,
            int changed) {
        return (G.u_2) (Object) androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement,
                horizontalAlignment, composer, changed);
    }
}
