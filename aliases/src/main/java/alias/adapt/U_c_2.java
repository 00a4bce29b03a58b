/*
 * Returns the auto-mirrored EventNote icon cast through Object to z0.d_2, which throws
 * ClassCastException if the icon is not one.
 */
package alias.adapt;

/** Adapter for U.c_2 (androidx.compose.material.icons.automirrored.filled.EventNoteKt). */
public final class U_c_2 {
    private U_c_2() {
    }

    public static z0.d_2 a() {
        return (z0.d_2) (Object) androidx.compose.material.icons.automirrored.filled.EventNoteKt.getEventNote(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }

    /** The library keeps its own cache: nothing to store. */
    public static void a(z0.d_2 icon) {
    }
}
