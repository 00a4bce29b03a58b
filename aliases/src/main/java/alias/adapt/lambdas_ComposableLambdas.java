/*
 * Remembers a tracked composable lambda for the given key and block with a zero changed-flag,
 * unlike i0_c_2.b, which passes its own flags. The result keeps the library's ComposableLambda
 * type.
 */
package alias.adapt;

/** Adapter for lambdas.ComposableLambdas (androidx.compose.runtime.internal.ComposableLambdaKt). */
public final class lambdas_ComposableLambdas {
    private lambdas_ComposableLambdas() {
    }

    public static androidx.compose.runtime.internal.ComposableLambda rememberComposableLambda(int key, Object block,
            androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }
}
