/*
 * a_5 returns Compose's AutoSaver cast through Object to j0.n_2; it saves values as they are, so
 * they must be storable in a Bundle.
 */
package alias.adapt;

/** Adapter for j0.o_2 (androidx.compose.runtime.saveable.SaverKt). */
public final class j0_o_2 {
    private j0_o_2() {
    }

    /** SaverKt.AutoSaver through its public getter autoSaver(). */
    public static j0.n_2 a_5() {
        return (j0.n_2) (Object) androidx.compose.runtime.saveable.SaverKt.autoSaver();
    }
}
