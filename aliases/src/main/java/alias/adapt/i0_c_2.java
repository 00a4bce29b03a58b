/*
 * Wraps a composable lambda block for i0.a_2 callers. b, and its alias rememberComposableLambda,
 * keep the lambda remembered in composition under the key; c builds it through composableLambda
 * instead.
 */
package alias.adapt;

/** Adapter for i0.c_2 (androidx.compose.runtime.internal.ComposableLambdaKt). */
public final class i0_c_2 {
    private i0_c_2() {
    }

    /**
     * rememberComposableLambda(key, true, block, composer, 54): the tracked flag and the $changed
     * bits (key and tracked static) that the compiler passes; the result is a ComposableLambdaImpl.
     */
    public static i0.a_2 b(int key, Object block, androidx.compose.runtime.Composer composer) {
        // The cast through Object is unchecked at compile time, so i0.a_2 must accept the
        // library's returned object at runtime.
        return (i0.a_2) (Object) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(
                key, true, block, composer, 54);
    }

    /** composableLambda(composer, key, true, block); the result is a ComposableLambdaImpl. */
    public static i0.a_2 c(int key, Object block, androidx.compose.runtime.Composer composer) {
        // composableLambda takes the composer first, so c reorders its own parameters, which share
        // b's order, before the call.
        return (i0.a_2) (Object) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    /** As b, for i0.ComposableLambdaKt.rememberComposableLambda. */
    public static i0.a_2 rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return b(key, block, composer);
    }
}
