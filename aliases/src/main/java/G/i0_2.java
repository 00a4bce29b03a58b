/*
 * Names the IntrinsicSize enum so code can pass Min for min-intrinsic sizing.
 */
package G;

import alias.Real;

/** Compile-time name of androidx.compose.foundation.layout.IntrinsicSize (an enum); the build renames every use to it. */
@Real("androidx.compose.foundation.layout.IntrinsicSize")
public final class i0_2 {
    private i0_2() {
    }

    public static androidx.compose.foundation.layout.IntrinsicSize Min;
}
