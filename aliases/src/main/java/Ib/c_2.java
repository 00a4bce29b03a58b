/*
 * Lets subclasses extend Kotlin's read-only AbstractList under a short name; they supply size and
 * get.
 */
package Ib;

import alias.Real;

/**
 * Compile-time name of kotlin.collections.AbstractList (the class behind an enum's entries list,
 * EnumEntriesList); the build renames every use to it.
 */
@Real("kotlin.collections.AbstractList")
public abstract class c_2<E> extends kotlin.collections.AbstractList<E> {
    /**
     * Protected, so only subclasses can construct it.
     */
    protected c_2() {
    }
}
