/*
 * Lets Java code call the Compose runtime's invalidApplier() through a static native declaration
 * that has no Java body.
 */
package composeerrors;

import alias.Real;

/** Compile-time name of androidx.compose.runtime.ComposablesKt. */
@Real("androidx.compose.runtime.ComposablesKt")
public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static native void invalidApplier();
}
