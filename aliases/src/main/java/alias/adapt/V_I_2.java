/*
 * Returns the filled PersonAddAlt1 icon cast to z0.d_2 through Object; a ClassCastException
 * results if the icon is not one.
 */
package alias.adapt;

/** Adapter for V.I_2 (androidx.compose.material.icons.filled.PersonAddAlt1Kt). */
public final class V_I_2 {
    private V_I_2() {
    }

    public static z0.d_2 a() {
        return (z0.d_2) (Object) androidx.compose.material.icons.filled.PersonAddAlt1Kt.getPersonAddAlt1(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The library keeps its own cache: nothing to store. */
    public static void a(z0.d_2 icon) {
    }
}
