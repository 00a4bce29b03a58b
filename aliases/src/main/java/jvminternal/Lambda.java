/*
 * Maps Kotlin's generic Lambda base class, passing the arity through unchanged.
 */
package jvminternal;

import alias.Real;

/** Compile-time name of kotlin.jvm.internal.Lambda (descriptive name); the build renames every use to it. */
@Real("kotlin.jvm.internal.Lambda")
public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        // The arity is the parameter count, for example 1 for a Function1.
        super(arity);
    }
}
