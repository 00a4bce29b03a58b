package H;

import alias.Real;

/** Compile-time name of androidx.compose.foundation.lazy.LazyItemScope; the build renames every use to it. */
@Real("androidx.compose.foundation.lazy.LazyItemScope")
public interface d_2 extends androidx.compose.foundation.lazy.LazyItemScope {
    /** Modifier.fillParentMaxWidth(fraction) on the empty modifier (R8 dropped the receiver). */
    @alias.Via(alias.adapt.H_d_2.class)
    androidx.compose.ui.d_2 c(float fraction);
}
