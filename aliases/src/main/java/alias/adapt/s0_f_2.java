/*
 * a returns a Size's packed long, which holds the width and height as two floats in one value.
 */
package alias.adapt;

/** Adapter for s0.f_2 (androidx.compose.ui.geometry.Size). */
public final class s0_f_2 {
    private s0_f_2() {
    }

    /** Size.packedValue through unbox-impl(). */
    public static long a(s0.f_2 size) {
        return size.unboxImpl();
    }
}
