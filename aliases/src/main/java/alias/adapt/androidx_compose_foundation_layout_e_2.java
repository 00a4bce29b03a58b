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
}
