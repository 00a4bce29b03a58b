/*
 * Another Java name for the androidx ComponentActivity; its private constructor stops Java code
 * from creating or extending it under this name.
 */
package f;

import alias.Real;

/**
 * Descriptive compile-time name of androidx.activity.ComponentActivity (f.i_2 names the same
 * class); the build renames every use to it.
 */
@Real("androidx.activity.ComponentActivity")
public class ComponentActivity extends androidx.activity.ComponentActivity {
    private ComponentActivity() {
        super();
    }
}
