/*
 * Adapters for two animate-as-state calls that fill in the arguments the app's calls leave out.
 */
package alias.adapt;

/** Adapter for A.h_2 (androidx.compose.animation.core.AnimateAsStateKt). */
public final class A_h_2 {
    private A_h_2() {
    }

    /** The finishedListener goes in as null (its default; the callers' mask leaves it to the default). */
    public static a0.o1_2 a(float targetValue, androidx.compose.animation.core.AnimationSpec animationSpec, String label,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Goes through the A.h_2 alias, so that call is itself renamed.
        return A.h_2.animateDpAsState(targetValue, animationSpec, label, null, composer, changed, defaults);
    }

    public static a0.o1_2 b(float targetValue, androidx.compose.animation.core.AnimationSpec animationSpec, String label,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // 0.01f is the visibility threshold, the library's default, and null is the
        // finishedListener. The changed and defaults flags pass through unchanged, so the library
        // still substitutes defaults for the parameters marked in defaults.
        return (a0.o1_2) androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec, 0.01f,
                label, null, composer, changed, defaults);
    }
}
