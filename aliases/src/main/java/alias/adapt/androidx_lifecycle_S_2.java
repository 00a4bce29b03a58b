package alias.adapt;

/** Adapter for androidx.lifecycle.S_2 (androidx.lifecycle.ViewModelKt). */
public final class androidx_lifecycle_S_2 {
    private androidx_lifecycle_S_2() {
    }

    /** getViewModelScope(viewModel): a CloseableCoroutineScope in lifecycle 2.8. */
    public static m2.a_2 a(androidx.lifecycle.ViewModel viewModel) {
        return (m2.a_2) (Object) androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
