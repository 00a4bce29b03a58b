/*
 * Gives MutableStateFlow's compareAndSet the name b.
 */
package ud;

import alias.Real;

/** Compile-time name of kotlinx.coroutines.flow.MutableStateFlow (a view model's state flow field). */
@Real("kotlinx.coroutines.flow.MutableStateFlow")
public interface W_2 extends kotlinx.coroutines.flow.MutableStateFlow {
    /**
     * Stores update only if the current value equals expect, and returns whether it did; a false
     * result means another write came first.
     */
    @Real("compareAndSet")
    boolean b(Object expect, Object update);
}
