/*
 * Maps Kotlin's FunctionReferenceImpl a second time, with the same shape as
 * internal.FunctionReferenceImpl: a public subclass that forwards one six-argument constructor.
 */
package jvm;

import alias.Real;

/** Compile-time name of kotlin.jvm.internal.FunctionReferenceImpl (descriptive name); the build renames every use to it. */
@Real("kotlin.jvm.internal.FunctionReferenceImpl")
public class FunctionReferenceImpl extends kotlin.jvm.internal.FunctionReferenceImpl {
    /** FunctionReferenceImpl(arity, receiver, owner, name, signature, flags): a bound reference. */
    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        // The arguments go unchanged to Kotlin's constructor, so name, signature and flags are
        // kept there and not here.
        super(arity, receiver, owner, name, signature, flags);
    }
}
