/*
 * Exposes composableLambda with key and block first and the composer last. The adapter puts the
 * composer first and passes tracked as true, returning the lambda remembered for that key.
 */
package composablelambda;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.runtime.internal.ComposableLambdaKt (descriptive name). */
@Real("androidx.compose.runtime.internal.ComposableLambdaKt")
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** composableLambda(composer, key, true, block), called with the key and block first. */
    @Via(alias.adapt.composablelambda_ComposableLambdaKt.class)
    public static native androidx.compose.runtime.internal.ComposableLambda composableLambda(int key, Object block,
            androidx.compose.runtime.Composer composer);
}
