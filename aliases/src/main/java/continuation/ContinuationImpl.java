/*
 * Base class for suspend lambdas written against the Continuation2 alias. The constructor hands
 * the arity and the completion to SuspendLambda, and each subclass provides create, which builds a
 * fresh instance bound to a given completion for every new call.
 */
package continuation;

import alias.Real;

/**
 * Compile-time name of kotlin.coroutines.jvm.internal.SuspendLambda (descriptive name: the sources
 * call it ContinuationImpl and build it with an arity); extends its other name Nb.SuspendLambda.
 */
@Real("kotlin.coroutines.jvm.internal.SuspendLambda")
public abstract class ContinuationImpl extends Nb.SuspendLambda implements coroutines.Continuation2<Object> {
    @Real("<init>")
    @SuppressWarnings({"unchecked", "rawtypes"})
    public ContinuationImpl(int arity, coroutines.Continuation2 completion) {
        // Continuation2 extends the library's Continuation, so this cast of the raw completion
        // cannot fail.
        super(arity, (kotlin.coroutines.Continuation) completion);
    }

    /** BaseContinuationImpl.create(Object, Continuation), as the app's suspend lambdas override it. */
    @Real("create")
    public native coroutines.Continuation2<lang.Unit> create(Object value, coroutines.Continuation2<?> completion);
}
