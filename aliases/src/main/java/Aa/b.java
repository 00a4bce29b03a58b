/*
 * Closes a Closeable after a use-style block through j. With a non-null cause, a failure from
 * close is added to that cause as suppressed.
 */
package Aa;

import alias.Real;

/** Compile-time name of kotlin.io.CloseableKt; the build renames every use to it. */
@Real("kotlin.io.CloseableKt")
public final class b {
    private b() {
    }

    @Real("closeFinally")
    public static native void j(java.io.Closeable closeable, Throwable cause);
}
