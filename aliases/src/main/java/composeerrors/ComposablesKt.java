/*
 * Exposes invalidApplier, which throws when the composer's applier has an unexpected type.
 */
package composeerrors;

import alias.Real;

/** Compile-time name of androidx.compose.runtime.ComposablesKt (descriptive name). */
@Real("androidx.compose.runtime.ComposablesKt")
public final class ComposablesKt {
    private ComposablesKt() {
    }

    public static native void invalidApplier();
}
