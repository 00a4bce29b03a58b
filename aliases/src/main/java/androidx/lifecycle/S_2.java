package androidx.lifecycle;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.lifecycle.ViewModelKt; the build renames every use to it. */
@Real("androidx.lifecycle.ViewModelKt")
public final class S_2 {
    private S_2() {
    }

    @Real("getViewModelScope")
    /** viewModelScope: R8 narrowed its type to the CloseableCoroutineScope that it is. */
    @Via(alias.adapt.androidx_lifecycle_S_2.class)
    public static native m2.a_2 a(ViewModel viewModel);
}
