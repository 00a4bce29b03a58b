package alias.adapt;

/** Adapter for N.f_2 (androidx.compose.foundation.shape.RoundedCornerShapeKt). */
public final class N_f_2 {
    private N_f_2() {
    }

    public static androidx.compose.foundation.shape.RoundedCornerShape a() {
        return androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
    }
}
