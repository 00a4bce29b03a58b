/*
 * Exposes Kotlin's recursive file deletion as w. It returns true only when the whole tree below
 * the file was removed.
 */
package Sb;

import alias.Real;

/** Compile-time name of kotlin.io.FilesKt (final: the aliases' build makes this class its subclass); the build renames every use to it. */
@Real("kotlin.io.FilesKt")
public final class d_2 {
    private d_2() {
    }

    @Real("deleteRecursively") public static native boolean w(java.io.File file);
}
