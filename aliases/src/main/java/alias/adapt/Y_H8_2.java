/*
 * Returns the composition local for the current text style, typed as a0.P_2.
 */
package alias.adapt;

/** Adapter for Y.H8_2 (androidx.compose.material3.TextKt). */
public final class Y_H8_2 {
    private Y_H8_2() {
    }

    public static a0.P_2 a_5() {
        return (a0.P_2) (Object) androidx.compose.material3.TextKt.getLocalTextStyle();
    }
}
