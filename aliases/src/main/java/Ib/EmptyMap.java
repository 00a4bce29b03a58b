package Ib;

import alias.Real;

/**
 * Compile-time name of kotlin.collections.EmptyMap, which Kotlin keeps internal (javac cannot name
 * it); the build renames every use to it.
 */
@Real("kotlin.collections.EmptyMap")
public abstract class EmptyMap implements java.util.Map, java.io.Serializable {
    private EmptyMap() {
    }

    public static EmptyMap INSTANCE;
}
