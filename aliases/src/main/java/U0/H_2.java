package U0;

import alias.Real;

/** Compile-time name of androidx.compose.ui.text.TextStyle. */
@Real("androidx.compose.ui.text.TextStyle")
public final class H_2 {
    private H_2() {
    }
}
