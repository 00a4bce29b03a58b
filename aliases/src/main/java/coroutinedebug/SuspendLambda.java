/*
 * Base class for suspend lambdas typed against the library's own Continuation; the constructor
 * passes the arity and the completion straight to Nb.SuspendLambda.
 */
package coroutinedebug;

import alias.Real;

/** Compile-time name of kotlin.coroutines.jvm.internal.SuspendLambda; extends its other name Nb.SuspendLambda. */
@Real("kotlin.coroutines.jvm.internal.SuspendLambda")
public abstract class SuspendLambda extends Nb.SuspendLambda {
    @Real("<init>")
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }
}
