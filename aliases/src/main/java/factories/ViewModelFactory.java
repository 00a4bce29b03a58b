package factories;

import alias.Real;

/** Compile-time name of androidx.lifecycle.ViewModelProvider.Factory (hilt.ViewModelFactory names it too). */
@Real("androidx.lifecycle.ViewModelProvider$Factory")
public interface ViewModelFactory extends androidx.lifecycle.ViewModelProvider.Factory {
}
