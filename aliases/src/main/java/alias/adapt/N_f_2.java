/*
 * Returns Compose's CircleShape cast through Object to N.e_2; the cast throws at run time unless
 * the shape really is one.
 */
package alias.adapt;

/** Adapter for N.f_2 (androidx.compose.foundation.shape.RoundedCornerShapeKt). */
public final class N_f_2 {
    private N_f_2() {
    }

    public static N.e_2 a() {
        return (N.e_2) (Object) androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
    }
}
