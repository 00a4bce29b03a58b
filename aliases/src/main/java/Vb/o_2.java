/*
 * Twin of Vb.Lambda: a lambda base whose constructor passes the arity to Kotlin's Lambda.
 */
package Vb;

import alias.Real;

/** Compile-time name of kotlin.jvm.internal.Lambda; the build renames every use to it. */
@Real("kotlin.jvm.internal.Lambda")
public abstract class o_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public o_2(int arity) {
        super(arity);
    }
}
