/*
 * Maps Kotlin's CoroutineSingletons to its suspension marker.
 */
package intrinsics;

import alias.Real;

/** Compile-time name of kotlin.coroutines.intrinsics.CoroutineSingletons (descriptive name). */
@Real("kotlin.coroutines.intrinsics.CoroutineSingletons")
public final class CoroutineSingletons {
    private CoroutineSingletons() {
    }

    /**
     * A suspend call's result is compared with this by identity to tell suspension apart from a
     * returned value.
     */
    public static CoroutineSingletons COROUTINE_SUSPENDED;
}
