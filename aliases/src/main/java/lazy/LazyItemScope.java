package lazy;

import alias.Real;

/** Compile-time name of androidx.compose.foundation.lazy.LazyItemScope (descriptive name). */
@Real("androidx.compose.foundation.lazy.LazyItemScope")
public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
