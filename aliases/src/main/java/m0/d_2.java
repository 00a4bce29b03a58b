package m0;

import alias.Real;

/** Compile-time name of androidx.compose.ui.BiasAlignment. */
@Real("androidx.compose.ui.BiasAlignment")
public abstract class d_2 implements b {
    private d_2() {
    }
}
