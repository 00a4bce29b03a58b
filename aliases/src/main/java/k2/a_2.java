/*
 * Subclasses lifecycle's real CreationExtras. It adds the Empty alias a_3, exposes the extras' map
 * as field a, and declares get(key) as a native override. Subclasses of this alias can therefore
 * reach both the map and get.
 */
package k2;

import alias.Real;

/**
 * Compile-time name of androidx.lifecycle.viewmodel.CreationExtras; the build renames every use
 * to it.
 */
@Real("androidx.lifecycle.viewmodel.CreationExtras")
public abstract class a_2 extends androidx.lifecycle.viewmodel.CreationExtras {
    protected a_2() {
        // Protected, so subclasses can extend the class while outside code cannot build one
        // directly.
        super();
    }

    /** Compile-time name of CreationExtras.Empty. */
    @Real("androidx.lifecycle.viewmodel.CreationExtras$Empty")
    public abstract static class a_3 extends a_2 {
        private a_3() {
            // Private, so the shared instance b is the only Empty.
            super();
        }

        /**
         * The shared empty extras: get on it returns null for every key.
         */
        @Real("INSTANCE")
        public static a_3 b;
    }

    /** The extras' map (Kotlin-internal in lifecycle: its getter is name-mangled). */
    @alias.Via(alias.adapt.k2_a_2.class)
    public java.util.Map a;

    /**
     * get(key): abstract in the real class. Declared here as R8's merged base had it, so that
     * `k2.b` (R8's copy of MutableCreationExtras, whose get R8 had moved into the base) compiles.
     */
    @Override
    public native <T> T get(androidx.lifecycle.viewmodel.CreationExtras.Key<T> key);
}
