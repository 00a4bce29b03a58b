/*
 * Exposes the marker that a suspend call returns when it has suspended rather than finished.
 */
package Mb;

import alias.Real;

/**
 * Compile-time name of kotlin.coroutines.intrinsics.CoroutineSingletons; the build renames every
 * use to it.
 */
@Real("kotlin.coroutines.intrinsics.CoroutineSingletons")
public final class a_2 {
    private a_2() {
    }

    /**
     * Compare results against it by identity.
     */
    public static a_2 COROUTINE_SUSPENDED;
}
