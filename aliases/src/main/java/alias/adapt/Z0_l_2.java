/*
 * Returns the standard font weights and reads a weight's numeric value back, so a(d()) gives 400
 * for normal and a(g()) gives 700 for bold.
 */
package alias.adapt;

import androidx.compose.ui.text.font.FontWeight;

/** Adapter for Z0.l_2 (androidx.compose.ui.text.font.FontWeight). */
public final class Z0_l_2 {
    private Z0_l_2() {
    }

    public static Z0.l_2 d() {
        return (Z0.l_2) (Object) FontWeight.Companion.getNormal();
    }

    public static int a(Z0.l_2 weight) {
        return ((FontWeight) (Object) weight).getWeight();
    }

    /**
     * On the same scale, semi-bold is 600 and medium is 500.
     */
    public static Z0.l_2 f() {
        return (Z0.l_2) (Object) FontWeight.Companion.getSemiBold();
    }

    public static Z0.l_2 e() {
        return (Z0.l_2) (Object) FontWeight.Companion.getMedium();
    }

    public static Z0.l_2 g() {
        return (Z0.l_2) (Object) FontWeight.Companion.getBold();
    }
}
