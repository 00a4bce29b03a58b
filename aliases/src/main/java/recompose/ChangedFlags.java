/*
 * Exposes Compose's static updateChangedFlags to Java under the name update, as a declaration-only
 * holder.
 */
package recompose;

import alias.Real;

/** Compile-time name of androidx.compose.runtime.RecomposeScopeImplKt (descriptive name). */
@Real("androidx.compose.runtime.RecomposeScopeImplKt")
public final class ChangedFlags {
    /**
     * The private constructor keeps this holder of a single static method from being instantiated.
     */
    private ChangedFlags() {
    }

    /**
     * Declared native with no body, so calls compile here and bind to updateChangedFlags once
     * renamed.
     */
    @Real("updateChangedFlags")
    public static native int update(int flags);
}
