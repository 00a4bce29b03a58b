/*
 * Another short handle on Kotlin's shared empty list, read through field a.
 */
package Ib;

import alias.Real;

/** Compile-time name of kotlin.collections.EmptyList; the build renames every use to it. */
@Real("kotlin.collections.EmptyList")
public abstract class z_2 implements java.util.List, java.io.Serializable, java.util.RandomAccess {
    private z_2() {
    }

    /**
     * Its size is zero, and get at any index throws IndexOutOfBoundsException.
     */
    @Real("INSTANCE")
    public static z_2 a;
}
