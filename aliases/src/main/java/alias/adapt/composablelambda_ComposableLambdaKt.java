/*
 * Wraps block as a tracked composable lambda under key, with the composer moved to the first
 * argument. This is the same call as composable_ComposableLambdaUtils.
 */
package alias.adapt;

/** Adapter for composablelambda.ComposableLambdaKt (androidx.compose.runtime.internal.ComposableLambdaKt). */
public final class composablelambda_ComposableLambdaKt {
    private composablelambda_ComposableLambdaKt() {
    }

    public static androidx.compose.runtime.internal.ComposableLambda composableLambda(int key, Object block,
            androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
    }
}
