/*
 * Returns the constant 0; it reads no state and takes no argument, so every call gives the same
 * value.
 */
package alias.adapt;

/** Adapter for Cd.k_2 (kotlinx.datetime.LocalDateJvmKt). */
public final class Cd_k_2 {
    private Cd_k_2() {
    }

    /** The unused int that the decompiled code reads before plus(...): nothing real stands behind it. */
    public static int c() {
        return 0;
    }
}
