/*
 * Lets Java classes extend Kotlin's SuspendLambda under a readable name. The constructor sends the
 * completion continuation up through c_2 to ContinuationImpl.
 */
package Nb;

import alias.Real;

/**
 * Compile-time name of kotlin.coroutines.jvm.internal.SuspendLambda (descriptive name); as Nb.i_2
 * says, it extends the ContinuationImpl alias.
 */
@Real("kotlin.coroutines.jvm.internal.SuspendLambda")
public abstract class SuspendLambda extends c_2 {
    @Real("<init>")
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
