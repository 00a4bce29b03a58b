/*
 * Only names the composition-local type. With a private constructor and no members, Java uses it
 * as a type, never as an instance.
 */
package runtime;

import alias.Real;

/**
 * Compile-time name of androidx.compose.runtime.CompositionLocal (descriptive name; its
 * constructor is internal: the aliases' build makes this class its subclass).
 */
@Real("androidx.compose.runtime.CompositionLocal")
public final class CompositionLocal {
    private CompositionLocal() {
    }
}
