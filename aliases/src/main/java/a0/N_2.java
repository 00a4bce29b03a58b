/*
 * Lets app classes implement the dispose callback under the short name b, with a default dispose
 * that calls it.
 */
package a0;

import alias.Real;

/**
 * Compile-time name of androidx.compose.runtime.DisposableEffectResult. Implementors write b();
 * the real dispose() hands on to it.
 */
@Real("androidx.compose.runtime.DisposableEffectResult")
public interface N_2 extends androidx.compose.runtime.DisposableEffectResult {
    @Override
    default void dispose() {
        // Hands the real callback on to b, so the implementor's code runs on dispose.
        b();
    }

    /**
     * The renaming step gives this method the name dispose in implementors.
     */
    @Real("dispose")
    void b();
}
