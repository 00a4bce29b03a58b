/*
 * Exposes rememberComposableLambda taking only key, block and composer. The adapter fills in
 * tracked as true and changed flags as 0, so each call site keeps one remembered lambda under its
 * key.
 */
package composable;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.runtime.internal.ComposableLambdaKt (descriptive name; lambdas.ComposableLambdas names it too). */
@Real("androidx.compose.runtime.internal.ComposableLambdaKt")
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, true, block, composer, 0); R8 dropped the constants. */
    @Via(alias.adapt.composable_ComposableLambdas.class)
    public static native androidx.compose.runtime.internal.ComposableLambda rememberLambda(int key, Object block,
            androidx.compose.runtime.Composer composer);
}
