/*
 * Lets code reach Kotlin's shared, read-only empty List, which is RandomAccess, through the static
 * field a.
 */
package Ib;

import alias.Real;

/**
 * Descriptive compile-time name of kotlin.collections.EmptyList (Ib.z_2 names the same class); the
 * build renames every use to it.
 */
@Real("kotlin.collections.EmptyList")
public abstract class EmptyList implements java.util.List, java.io.Serializable, java.util.RandomAccess {
    private EmptyList() {
    }

    /**
     * Calling any mutating List method on it throws UnsupportedOperationException.
     */
    @Real("INSTANCE")
    public static EmptyList a;
}
