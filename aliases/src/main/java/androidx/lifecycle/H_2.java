package androidx.lifecycle;

import alias.Real;

/**
 * Compile-time name of androidx.lifecycle.SavedStateHandle; the build renames every use to it.
 * No uses in the current build (only in left-out view models and helpers).
 */
@Real("androidx.lifecycle.SavedStateHandle")
public final class H_2 {
    private H_2() {
    }
}
