/*
 * Reads text styles out of a Material 3 Typography object: each accessor casts its argument
 * through t and returns the chosen style as U0.H_2. The title, body and label styles each come in
 * large, medium and small.
 */
package alias.adapt;

import androidx.compose.material3.Typography;

/** Adapter for Y.Y9_2 (androidx.compose.material3.Typography): its field reads are the getters. */
public final class Y_Y9_2 {
    private Y_Y9_2() {
    }

    /**
     * The cast lives in one place, so an argument that is not a Typography throws a
     * ClassCastException here, whichever accessor is called.
     */
    private static Typography t(Y.Y9_2 typography) {
        return (Typography) (Object) typography;
    }

    public static U0.H_2 g(Y.Y9_2 typography) {
        return (U0.H_2) (Object) t(typography).getTitleLarge();
    }

    public static U0.H_2 i(Y.Y9_2 typography) {
        return (U0.H_2) (Object) t(typography).getTitleSmall();
    }

    public static U0.H_2 j(Y.Y9_2 typography) {
        return (U0.H_2) (Object) t(typography).getBodyLarge();
    }

    public static U0.H_2 k(Y.Y9_2 typography) {
        return (U0.H_2) (Object) t(typography).getBodyMedium();
    }

    public static U0.H_2 l(Y.Y9_2 typography) {
        return (U0.H_2) (Object) t(typography).getBodySmall();
    }
    public static U0.H_2 h(Y.Y9_2 typography) {
        return (U0.H_2) (Object) t(typography).getTitleMedium();
    }

    public static U0.H_2 n(Y.Y9_2 typography) {
        return (U0.H_2) (Object) t(typography).getLabelMedium();
    }

    public static U0.H_2 o(Y.Y9_2 typography) {
        return (U0.H_2) (Object) t(typography).getLabelSmall();
    }

    public static U0.H_2 m_2(Y.Y9_2 typography) {
        return (U0.H_2) (Object) t(typography).getLabelLarge();
    }
}
