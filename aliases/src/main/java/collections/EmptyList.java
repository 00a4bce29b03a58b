/*
 * A second name for the same EmptyList singleton; INSTANCE holds the shared list with no elements.
 */
package collections;

import alias.Real;

/** Compile-time name of kotlin.collections.EmptyList. */
@Real("kotlin.collections.EmptyList")
public abstract class EmptyList implements java.util.List, java.io.Serializable, java.util.RandomAccess {
    private EmptyList() {
    }

    public static EmptyList INSTANCE;
}
