package H;

import alias.Real;

/** Compile-time name of androidx.compose.foundation.lazy.LazyItemScope (descriptive name); the build renames every use to it. */
@Real("androidx.compose.foundation.lazy.LazyItemScope")
public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {

    /** fillParentMaxWidth(Modifier.Companion, fraction): R8 dropped the receiver modifier. */
    @alias.Via(alias.adapt.H_LazyItemScope.class)
    androidx.compose.ui.Modifier c(float fraction);
}
