package O;

import alias.Real;

/** Compile-time name of androidx.compose.foundation.text.KeyboardActionScope (receiver of keyboard action lambdas); the build renames every use to it. */
@Real("androidx.compose.foundation.text.KeyboardActionScope")
public interface v0_2 extends androidx.compose.foundation.text.KeyboardActionScope {
}
