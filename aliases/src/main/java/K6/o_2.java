/*
 * Builds Guava immutable maps in three steps. a presizes a builder. b adds one entry and returns
 * the same builder for chaining. The builder's a() then produces the K6.A_2 map.
 */
package K6;

import alias.Real;

/**
 * Compile-time name of com.google.common.collect.ImmutableMap; the build renames every use to it.
 * No uses in the current build (only in ActivityComponentImpl / ViewModelComponent2, left out).
 */
@Real("com.google.common.collect.ImmutableMap")
public final class o_2 {
    private o_2() {
    }

    @Real("builderWithExpectedSize")
    public static native a_2 a(int expectedSize);

    /** Compile-time name of ImmutableMap.Builder. */
    @Real("com.google.common.collect.ImmutableMap$Builder")
    public static class a_2<K, V> {
        private a_2() {
        }

        @Real("put")
        public native a_2 b(Object key, Object value);

        /**
         * Throws IllegalArgumentException when two entries share a key, instead of keeping one of
         * them.
         */
        @Real("buildOrThrow")
        public native A_2 a();
    }
}
