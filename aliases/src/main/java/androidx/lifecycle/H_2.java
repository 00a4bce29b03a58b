/*
 * Names SavedStateHandle members: the static companion f, the class array g resolved through the
 * adapter named in @Via, and get and set as the instance methods b and c.
 */
package androidx.lifecycle;

import alias.Real;
import alias.Via;

/**
 * Compile-time name of androidx.lifecycle.SavedStateHandle; the build renames every use to it.
 */
@Real("androidx.lifecycle.SavedStateHandle")
public final class H_2 {
    private H_2() {
    }

    /** The companion instance (SavedStateHandle.Companion). */
    @Real("Companion")
    public static a_2 f;

    /**
     * ACCEPTABLE_CLASSES, the value types a saved-state bundle can hold (private field; its only
     * accessor is synthetic).
     */
    @Via(alias.adapt.androidx_lifecycle_H_2.class)
    public static Class[] g;

    /** Compile-time name of SavedStateHandle$Companion. */
    @Real("androidx.lifecycle.SavedStateHandle$Companion")
    public static final class a_2 {
        private a_2() {
        }
    }

    /**
     * b returns the value stored under key, or null when the key is absent; because T is erased, a
     * wrong type fails only where the result is used.
     */
    @Real("get")
    public native <T> T b(String key);

    /** set(key, value); R8 put the value first. */
    @Via(alias.adapt.androidx_lifecycle_H_2.class)
    public native void c(Object value, String key);
}
