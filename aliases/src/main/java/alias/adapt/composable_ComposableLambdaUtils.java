/*
 * Creates a tracked composable lambda for key and block, moving the composer from the last
 * argument to the first, where composableLambda takes it.
 */
package alias.adapt;

/** Adapter for composable.ComposableLambdaUtils (androidx.compose.runtime.internal.ComposableLambdaKt). */
public final class composable_ComposableLambdaUtils {
    private composable_ComposableLambdaUtils() {
    }

    public static androidx.compose.runtime.internal.ComposableLambda composableLambda(int key, Object block,
            androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
    }
}
