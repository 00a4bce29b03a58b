package alias.adapt;

/** Adapter for m0.b (androidx.compose.ui.Alignment) and its nested classes. */
public final class m0_b {
    private m0_b() {
    }

    public static m0.d_2 e() {
        return (m0.d_2) (Object) androidx.compose.ui.Alignment.Companion.getCenter();
    }

    public static androidx.compose.ui.Alignment.Horizontal n() {
        return androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
    }

    public static androidx.compose.ui.Alignment.Horizontal m() {
        return androidx.compose.ui.Alignment.Companion.getStart();
    }

    public static androidx.compose.ui.Alignment.Vertical j() {
        return androidx.compose.ui.Alignment.Companion.getTop();
    }

    public static androidx.compose.ui.Alignment.Vertical k() {
        return androidx.compose.ui.Alignment.Companion.getCenterVertically();
    }

    public static m0.d_2 a() {
        return (m0.d_2) (Object) androidx.compose.ui.Alignment.Companion.getTopStart();
    }

    public static m0.d_2 c() {
        return (m0.d_2) (Object) androidx.compose.ui.Alignment.Companion.getTopEnd();
    }

    public static m0.d_2 h() {
        return (m0.d_2) (Object) androidx.compose.ui.Alignment.Companion.getBottomCenter();
    }
}
