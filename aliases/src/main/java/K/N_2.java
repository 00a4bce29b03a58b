package K;

import alias.Real;

/** Compile-time name of androidx.compose.foundation.pager.PagerScope; the build renames every use to it. */
@Real("androidx.compose.foundation.pager.PagerScope")
public interface N_2 extends androidx.compose.foundation.pager.PagerScope {
}
