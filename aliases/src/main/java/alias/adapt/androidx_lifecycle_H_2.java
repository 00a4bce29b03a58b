/*
 * Bridges to SavedStateHandle: a reflective read of its static array of classes, and a set call
 * whose arguments are reordered to key then value.
 */
package alias.adapt;

import androidx.lifecycle.SavedStateHandle;

/** Adapter for androidx.lifecycle.H_2 (androidx.lifecycle.SavedStateHandle). */
public final class androidx_lifecycle_H_2 {
    private androidx_lifecycle_H_2() {
    }

    /**
     * Read of the private static ACCEPTABLE_CLASSES. Its accessor access$getACCEPTABLE_CLASSES$cp
     * is public but synthetic, so javac cannot call it by name; it is called reflectively.
     */
    public static Class[] g() {
        try {
            // getMethod finds only public methods, and invoke with null suits a static accessor.
            // Any lookup failure, or an exception thrown inside the call, ends in the
            // IllegalStateException below.
            return (Class[]) SavedStateHandle.class.getMethod("access$getACCEPTABLE_CLASSES$cp").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("SavedStateHandle.ACCEPTABLE_CLASSES is not readable", e);
        }
    }

    /** set(key, value), which the app calls with the value first. */
    public static void c(androidx.lifecycle.H_2 handle, Object value, String key) {
        ((SavedStateHandle) (Object) handle).set(key, value);
    }
}
