package H;

import alias.Real;

/** Compile-time name of androidx.compose.foundation.lazy.LazyItemScope; the build renames every use to it. */
@Real("androidx.compose.foundation.lazy.LazyItemScope")
public interface d_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
