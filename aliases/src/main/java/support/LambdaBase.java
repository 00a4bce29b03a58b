/*
 * Base for lambda classes. The constructor's arity is the number of parameters the lambda takes,
 * for example 2 for a Function2.
 */
package support;

import alias.Real;

/** Compile-time name of kotlin.jvm.internal.Lambda (descriptive name). */
@Real("kotlin.jvm.internal.Lambda")
public abstract class LambdaBase<R> extends kotlin.jvm.internal.Lambda<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
