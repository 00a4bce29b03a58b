/*
 * Base for function references. The two constructors differ only in whether a bound receiver is
 * passed, and both forward every argument unchanged to FunctionReferenceImpl.
 */
package Vb;

import alias.Real;

/**
 * Compile-time name of kotlin.jvm.internal.FunctionReferenceImpl; the build renames every use to
 * it. R8 dropped the name and flags arguments of its constructor in the app's references; their
 * lines pass them again.
 */
@Real("kotlin.jvm.internal.FunctionReferenceImpl")
public class a_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    /**
     * Unbound form: arity is the referenced function's parameter count, and owner, name and
     * signature identify that function.
     */
    public a_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /** FunctionReferenceImpl(arity, receiver, owner, name, signature, flags): a bound reference. */
    public a_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        // Bound form: the superclass keeps the receiver, and field a reads it back.
        super(arity, receiver, owner, name, signature, flags);
    }

    /** The bound receiver (CallableReference.receiver). */
    @Real("receiver")
    protected Object a;
}
