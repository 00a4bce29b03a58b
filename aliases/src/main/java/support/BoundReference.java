/*
 * Base for function references bound to a receiver. The constructor hands arity, receiver, owning
 * class, name, JVM signature and flags to the library, which compares them in equals.
 */
package support;

import alias.Real;

/** Compile-time name of kotlin.jvm.internal.FunctionReferenceImpl (descriptive name). */
@Real("kotlin.jvm.internal.FunctionReferenceImpl")
public abstract class BoundReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
