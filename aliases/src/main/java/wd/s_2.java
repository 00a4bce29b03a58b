/*
 * Exposes the library's loaded main dispatcher as the static field a, typed as rd.A0_2.
 */
package wd;

import alias.Real;

/** Compile-time name of kotlinx.coroutines.internal.MainDispatcherLoader; the build renames every use to it. */
@Real("kotlinx.coroutines.internal.MainDispatcherLoader")
public final class s_2 {
    private s_2() {
    }

    @Real("dispatcher")
    public static rd.A0_2 a;
}
