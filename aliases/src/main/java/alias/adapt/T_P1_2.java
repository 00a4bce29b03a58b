/*
 * Reads the button text style from a typography object by casting through Compose's Typography;
 * any other object fails the cast.
 */
package alias.adapt;

/** Adapter for T.P1_2 (androidx.compose.material.Typography). */
public final class T_P1_2 {
    private T_P1_2() {
    }

    public static U0.H_2 k(T.P1_2 typography) {
        return (U0.H_2) (Object) ((androidx.compose.material.Typography) (Object) typography).getButton();
    }
}
