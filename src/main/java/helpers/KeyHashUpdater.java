/*
 * Writes a remembered integer into the composer, then applies a second integer to the current node
 * through the given setter, in that order.
 */
package helpers;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/*
 * R8 outline that the first commit does not hold (written from its callers): a layout node's
 * composite key hash is remembered and applied to the node (Updater.set of SetCompositeKeyHash).
 */
public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    @SuppressWarnings("unchecked")
    public static void update(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }
}
