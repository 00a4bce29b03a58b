package f;

import alias.Real;

/**
 * Compile-time name of androidx.activity.ComponentActivity; the build renames every use to it.
 * No uses in the current build (app activities in left-out files extend it).
 */
@Real("androidx.activity.ComponentActivity")
public class i_2 extends androidx.activity.ComponentActivity {
    public i_2() {
        super();
    }
}
