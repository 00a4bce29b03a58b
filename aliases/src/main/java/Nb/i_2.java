/*
 * Base class for the app's suspend lambdas. The chain runs i_2 to c_2 to ContinuationImpl, so the
 * constructor has only the completion continuation to send upward.
 */
package Nb;

import alias.Real;

/**
 * Compile-time name of kotlin.coroutines.jvm.internal.SuspendLambda; the build renames every use
 * to it. App classes extend it, override create(Object, Lb.d_2) (the real create(Object,
 * Continuation), declared in Nb.c_2) and implement invokeSuspend and invoke under their real names.
 * <p>
 * It extends the ContinuationImpl alias rather than SuspendLambda itself: the app classes also
 * implement the raw function type Ub.p_2, and javac refuses a class that inherits both
 * Function&lt;Object&gt; (from SuspendLambda's FunctionBase&lt;Object&gt;) and the raw Function.
 */
@Real("kotlin.coroutines.jvm.internal.SuspendLambda")
public abstract class i_2 extends c_2 {
    @Real("<init>")
    public i_2(int arity, kotlin.coroutines.Continuation<Object> completion) {
        // Only the completion goes up the chain, because c_2's constructor accepts nothing else.
        super(completion);
    }
}
