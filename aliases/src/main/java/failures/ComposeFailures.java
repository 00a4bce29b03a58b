/*
 * Exposes the Compose runtime's invalidApplier to Java callers, bound by name to the library
 * member.
 */
package failures;

import alias.Real;

/** Compile-time name of androidx.compose.runtime.ComposablesKt (errors.ComposeErrors names it too). */
@Real("androidx.compose.runtime.ComposablesKt")
public final class ComposeFailures {
    private ComposeFailures() {
    }

    public static native void invalidApplier();
}
