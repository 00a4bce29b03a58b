package G;

import alias.Real;

/** Compile-time name of androidx.compose.foundation.layout.PaddingValuesImpl. */
@Real("androidx.compose.foundation.layout.PaddingValuesImpl")
public abstract class w0_2 implements androidx.compose.foundation.layout.PaddingValues {
    private w0_2() {
    }
}
