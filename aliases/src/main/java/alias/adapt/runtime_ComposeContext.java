/*
 * EMPTY returns Composer's Empty sentinel, which is what rememberedValue gives for a slot that has
 * never been written.
 */
package alias.adapt;

/** Adapter for runtime.ComposeContext (androidx.compose.runtime.Composer). */
public final class runtime_ComposeContext {
    private runtime_ComposeContext() {
    }

    public static Object EMPTY() {
        return androidx.compose.runtime.Composer.Companion.getEmpty();
    }
}
