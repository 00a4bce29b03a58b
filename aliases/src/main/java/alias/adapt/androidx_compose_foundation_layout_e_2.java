/*
 * Padding helpers that set to zero each argument whose mask bit is on, then hand the values to the
 * e_2 padding methods. Mask bits run one per float argument, in parameter order.
 */
package alias.adapt;

/** Adapter for androidx.compose.foundation.layout.e_2 (androidx.compose.foundation.layout.PaddingKt). */
public final class androidx_compose_foundation_layout_e_2 {
    private androidx_compose_foundation_layout_e_2() {
    }

    public static androidx.compose.ui.d_2 h(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) horizontal = 0f;
        if ((mask & 2) != 0) vertical = 0f;
        return androidx.compose.foundation.layout.e_2.paddingReal(modifier, horizontal, vertical);
    }

    public static androidx.compose.ui.d_2 i(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        // Bits 1, 2, 4 and 8 stand for start, top, end and bottom. For example, mask 5 with 8, 4,
        // 8, 4 gives 0, 4, 0, 4. Higher bits are never read.
        if ((mask & 1) != 0) start = 0f;
        if ((mask & 2) != 0) top = 0f;
        if ((mask & 4) != 0) end = 0f;
        if ((mask & 8) != 0) bottom = 0f;
        return androidx.compose.foundation.layout.e_2.paddingSides(modifier, start, top, end, bottom);
    }

    public static G.w0_2 b(float start, float top, float end, float bottom, int mask) {
        if ((mask & 1) != 0) start = 0f;
        if ((mask & 2) != 0) top = 0f;
        if ((mask & 4) != 0) end = 0f;
        if ((mask & 8) != 0) bottom = 0f;
        return (G.w0_2) (Object) androidx.compose.foundation.layout.e_2.paddingValues(start, top, end, bottom);
    }
}
