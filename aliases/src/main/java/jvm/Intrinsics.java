/*
 * Maps Kotlin's Intrinsics to checkNotNullParameter alone.
 */
package jvm;

import alias.Real;

/** Compile-time name of kotlin.jvm.internal.Intrinsics (descriptive name); the build renames every use to it. */
@Real("kotlin.jvm.internal.Intrinsics")
public final class Intrinsics {
    private Intrinsics() {
    }

    /**
     * Throws a NullPointerException naming name when value is null.
     */
    public static native void checkNotNullParameter(Object value, String name);
}
