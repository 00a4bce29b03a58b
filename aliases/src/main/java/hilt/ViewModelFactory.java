package hilt;

import alias.Real;

/** Compile-time name of androidx.lifecycle.ViewModelProvider.Factory, the Hilt view-model factory's type (descriptive name). */
@Real("androidx.lifecycle.ViewModelProvider$Factory")
public interface ViewModelFactory extends androidx.lifecycle.ViewModelProvider.Factory {
}
