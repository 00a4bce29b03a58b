/*
 * Maps Compose's SaverScope so that its two defaults, canBeSaved and a, call each other.
 */
package j0;

import alias.Real;

/**
 * Compile-time name of androidx.compose.runtime.saveable.SaverScope; the build renames every use
 * to it. Implementors may write either name of canBeSaved: each default hands on to the other.
 */
@Real("androidx.compose.runtime.saveable.SaverScope")
public interface p_2 extends androidx.compose.runtime.saveable.SaverScope {
    @Override
    default boolean canBeSaved(Object value) {
        // An implementor must override at least one of the two; if neither is overridden, each
        // call recurses until StackOverflowError.
        return a(value);
    }

    @Real("canBeSaved")
    default boolean a(Object value) {
        // Going back to canBeSaved means an override of canBeSaved alone also answers a.
        return canBeSaved(value);
    }
}
