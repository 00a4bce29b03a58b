/*
 * Reads the extra-large shape from a Material 3 Shapes object and returns it as N.a_2.
 */
package alias.adapt;

/** Adapter for Y.G6_2 (androidx.compose.material3.Shapes): its field reads are the getters. */
public final class Y_G6_2 {
    private Y_G6_2() {
    }

    public static N.a_2 e(Y.G6_2 shapes) {
        return (N.a_2) (Object) ((androidx.compose.material3.Shapes) (Object) shapes).getExtraLarge();
    }
}
