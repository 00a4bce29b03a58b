/*
 * Maps Kotlin's generic Lambda base class, forwarding only the arity.
 */
package kotlinjvm;

import alias.Real;

/** Compile-time name of kotlin.jvm.internal.Lambda. */
@Real("kotlin.jvm.internal.Lambda")
public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
