/*
 * Returns the filled People icon, cast through Object to z0.d_2 so that the declared return type
 * compiles.
 */
package alias.adapt;

/** Adapter for V.H_2 (androidx.compose.material.icons.filled.PeopleKt). */
public final class V_H_2 {
    private V_H_2() {
    }

    public static z0.d_2 a() {
        return (z0.d_2) (Object) androidx.compose.material.icons.filled.PeopleKt.getPeople(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The library keeps its own cache: nothing to store. */
    public static void a(z0.d_2 icon) {
    }
}
