/*
 * Has no instances, since its constructor is private. Its one static method bundles two calls that
 * emitting code makes back to back, so the materializer always runs before the group starts.
 */
package T;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

/**
 * R8 outline used where a layout node is emitted: runs the modifier materializer on the node's
 * updater, then opens the replaceable group that holds the node's content.
 */
public final class v_2 {
    private v_2() {
    }

    /**
     * Calls {@code materializer.invoke(updater, composer, changed)} and starts a replaceable group
     * with {@code key}; the caller closes that group after emitting the content.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(int changed, Function3 materializer, Object updater, Composer composer, int key) {
        // changed is boxed to Integer because Function3 takes only objects.
        materializer.invoke(updater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(key);
    }
}
