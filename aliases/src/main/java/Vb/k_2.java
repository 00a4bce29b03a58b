/*
 * Base for bound function references that are also Hb.c_2. Its constructor always takes a
 * receiver, which the superclass keeps and field b_4 reads back.
 */
package Vb;

import alias.Real;

/** Compile-time name of kotlin.jvm.internal.FunctionReferenceImpl; the build renames every use to it. */
@Real("kotlin.jvm.internal.FunctionReferenceImpl")
public class k_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements Hb.c_2 {
    public k_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /** The bound receiver (CallableReference.receiver). */
    @Real("receiver")
    protected Object b_4;
}
