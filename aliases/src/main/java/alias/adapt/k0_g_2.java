/*
 * p forwards previous unchanged to restoreCurrent on the object that k0.m.k() returns, and returns
 * nothing.
 */
package alias.adapt;

/** Adapter for k0.g_2 (androidx.compose.runtime.snapshots.Snapshot). */
public final class k0_g_2 {
    private k0_g_2() {
    }

    /** The snapshot that the inlined code made current restores the previous one. */
    public static void p(k0.g_2 previous) {
        k0.m.k().restoreCurrent(previous);
    }
}
