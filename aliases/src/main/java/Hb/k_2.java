/*
 * Names kotlin.Pair: code builds a pair with the constructor and reads its parts from a and b,
 * which the Hb_k_2 adapter forwards.
 */
package Hb;

import alias.Real;

/** Compile-time name of kotlin.Pair; the build renames every use to it. */
@Real("kotlin.Pair")
public final class k_2<A, B> implements java.io.Serializable {
    /**
     * Empty body; uses are renamed to the real constructor, which stores both values.
     */
    public k_2(A first, B second) {
    }

    /** first (getFirst(); R8 turned the getter into a field read). */
    @alias.Via(alias.adapt.Hb_k_2.class)
    public A a;

    /** second (getSecond()). */
    @alias.Via(alias.adapt.Hb_k_2.class)
    public B b;
}
