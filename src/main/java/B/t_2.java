/*
 * Holds a single stateless static method. On every call the remembered value is stored first, then
 * the setter is applied.
 */
package B;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * R8 outline of the tail of Updater.set for the composite key hash of a new layout node: the
 * callers have already tested that the composer is inserting or that the remembered value differs.
 */
public final class t_2 {
    private t_2() {
    }

    /**
     * Remembers {@code remembered} in the composer's slot and applies {@code value} to the node
     * through {@code setter}; the callers pass the same key hash for both.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void d(int remembered, Composer composer, int value, Function2 setter) {
        // Boxing with Integer.valueOf lets the ints pass through the composer's Object-typed
        // calls.
        composer.updateRememberedValue(Integer.valueOf(remembered));
        composer.apply(Integer.valueOf(value), setter);
    }
}
