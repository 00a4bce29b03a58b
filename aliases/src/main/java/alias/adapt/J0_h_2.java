package alias.adapt;

/** Adapter for J0.h_2 (androidx.compose.ui.layout.ContentScale). */
public final class J0_h_2 {
    private J0_h_2() {
    }

    public static androidx.compose.ui.layout.ContentScale a() {
        return androidx.compose.ui.layout.ContentScale.Companion.getCrop();
    }
}
