/*
 * Builds Material 3 card colours from a container colour alone, always with a changed flag of 0.
 */
package alias.adapt;

/** Adapter for Y.F0_2 (androidx.compose.material3.CardDefaults). */
public final class Y_F0_2 {
    private Y_F0_2() {
    }

    /** cardColors with only the container colour given: mask 14 leaves the other three to their defaults. */
    public static Y.E0_2 a(long containerColor, androidx.compose.runtime.Composer composer) {
        return Y.F0_2.INSTANCE.cardColors(containerColor, 0L, 0L, 0L, composer, 0, 14);
    }
}
