/*
 * Aliases Kotlin's private empty map so that code can read its single instance as a plain
 * java.util.Map.
 */
package Ib;

import alias.Real;
import alias.Via;

/**
 * Compile-time name of kotlin.collections.EmptyMap, which Kotlin keeps private; the build renames
 * every use to it. Its instance is read through emptyMap(), typed as a Map.
 */
@Real("kotlin.collections.EmptyMap")
public abstract class A_2 implements java.util.Map, java.io.Serializable {
    private A_2() {
    }

    /**
     * Filled by alias.adapt.Ib_A_2 rather than by touching the private class directly.
     */
    @Via(alias.adapt.Ib_A_2.class)
    public static java.util.Map a;
}
