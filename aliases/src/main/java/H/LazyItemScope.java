package H;

import alias.Real;

/** Compile-time name of androidx.compose.foundation.lazy.LazyItemScope (descriptive name); the build renames every use to it. */
@Real("androidx.compose.foundation.lazy.LazyItemScope")
public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
