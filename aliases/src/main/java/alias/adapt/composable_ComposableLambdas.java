/*
 * Returns a remembered, tracked composable lambda for key and block. The trailing 0 passes no
 * changed flags.
 */
package alias.adapt;

/** Adapter for composable.ComposableLambdas (androidx.compose.runtime.internal.ComposableLambdaKt). */
public final class composable_ComposableLambdas {
    private composable_ComposableLambdas() {
    }

    public static androidx.compose.runtime.internal.ComposableLambda rememberLambda(int key, Object block,
            androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }
}
