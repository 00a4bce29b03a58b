/*
 * Maps ComposableLambdaKt so that the static rememberComposableLambda returns Compose's
 * ComposableLambda interface type, where the i0 aliases return a_2. The key has to stay the same
 * at one call site, or the lambda is not remembered across recompositions.
 */
package lambdas;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.runtime.internal.ComposableLambdaKt (descriptive name). */
@Real("androidx.compose.runtime.internal.ComposableLambdaKt")
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, true, block, composer, 0); R8 dropped the constants. */
    @Via(alias.adapt.lambdas_ComposableLambdas.class)
    public static native androidx.compose.runtime.internal.ComposableLambda rememberComposableLambda(int key, Object block,
            androidx.compose.runtime.Composer composer);
}
