package O;

import alias.Real;

/** Compile-time name of androidx.compose.foundation.text.KeyboardActionScope (the keyboard actions' receiver). */
@Real("androidx.compose.foundation.text.KeyboardActionScope")
public interface v0_2 extends androidx.compose.foundation.text.KeyboardActionScope {
}
