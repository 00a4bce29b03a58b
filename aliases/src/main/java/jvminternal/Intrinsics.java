/*
 * Maps Kotlin's Intrinsics to areEqual alone.
 */
package jvminternal;

import alias.Real;

/** Compile-time name of kotlin.jvm.internal.Intrinsics. */
@Real("kotlin.jvm.internal.Intrinsics")
public final class Intrinsics {
    private Intrinsics() {
    }


    /**
     * Null-aware equality: true for two nulls, otherwise first.equals(second).
     */
    public static native boolean areEqual(Object first, Object second);
}
