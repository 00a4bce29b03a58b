/*
 * Bridges Kotlin's ContinuationImpl into Java. A subclass inherits the real continuation machinery
 * and also counts as the alias Lb.d_2, which is the type that create takes and returns.
 */
package Nb;

import alias.Real;

/**
 * Compile-time name of kotlin.coroutines.jvm.internal.ContinuationImpl; the build renames every
 * use to it. App classes extend it (or Nb.i_2) and implement invokeSuspend under its real name.
 */
@Real("kotlin.coroutines.jvm.internal.ContinuationImpl")
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Lb.d_2<Object> {
    @Real("<init>")
    public c_2(kotlin.coroutines.Continuation<Object> completion) {
        // The completion is the continuation that ContinuationImpl holds and resumes once this one
        // finishes.
        super(completion);
    }

    /** BaseContinuationImpl.create(Object, Continuation), as the app's suspend lambdas override it. */
    @Real("create")
    public native Lb.d_2<Hb.B_2> create(Object value, Lb.d_2<?> completion);
}
