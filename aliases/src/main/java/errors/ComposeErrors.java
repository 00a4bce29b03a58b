/*
 * Lets Java code call the runtime's invalidApplier() as reportInvalidApplier(), a static native
 * method with no Java body.
 */
package errors;

import alias.Real;

/** Compile-time name of androidx.compose.runtime.ComposablesKt (descriptive name). */
@Real("androidx.compose.runtime.ComposablesKt")
public final class ComposeErrors {
    private ComposeErrors() {
    }

    @Real("invalidApplier")
    public static native void reportInvalidApplier();
}
