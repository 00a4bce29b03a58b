/*
 * Gives the sources a typed handle on Kotlin's empty-map singleton, exposed as INSTANCE of type
 * Map.
 */
package Ib;

import alias.Real;
import alias.Via;

/**
 * Compile-time name of kotlin.collections.EmptyMap, which Kotlin keeps private (javac cannot name
 * it, and a class outside kotlin.collections may not load it); the build renames every use to it.
 * Its instance is read through emptyMap(), typed as a Map.
 */
@Real("kotlin.collections.EmptyMap")
public abstract class EmptyMap implements java.util.Map, java.io.Serializable {
    /**
     * Abstract with a private constructor, so nothing here can create another empty map.
     */
    private EmptyMap() {
    }

    /**
     * Resolved through alias.adapt.Ib_EmptyMap when the build rewrites uses.
     */
    @Via(alias.adapt.Ib_EmptyMap.class)
    public static java.util.Map INSTANCE;
}
