/*
 * Gives ViewModelKt's static viewModelScope getter the short name a, which takes any ViewModel and
 * returns its scope.
 */
package androidx.lifecycle;

import alias.Real;

/** Compile-time name of androidx.lifecycle.ViewModelKt; the build renames every use to it. */
@Real("androidx.lifecycle.ViewModelKt")
public final class S_2 {
    private S_2() {
    }

    @Real("getViewModelScope")
    public static native m2.a_2 a(ViewModel viewModel);
}
