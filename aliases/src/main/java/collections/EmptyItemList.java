/*
 * Names Kotlin's EmptyList; INSTANCE is its singleton, a list that always has size zero.
 */
package collections;

import alias.Real;

/** Compile-time name of kotlin.collections.EmptyList; the build renames every use to it. */
@Real("kotlin.collections.EmptyList")
public abstract class EmptyItemList implements java.util.List, java.io.Serializable, java.util.RandomAccess {
    private EmptyItemList() {
    }

    @Real("INSTANCE")
    public static EmptyItemList INSTANCE;
}
